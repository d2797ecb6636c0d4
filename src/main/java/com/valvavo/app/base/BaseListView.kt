/*
 * Joins loading control with the list update callbacks.
 */
package com.valvavo.app.base

interface BaseListView : BaseView, ListDataView

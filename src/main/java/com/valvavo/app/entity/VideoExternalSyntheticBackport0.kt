/*
 * Declares an empty class with no members, constructor arguments or behaviour.
 */
package com.valvavo.app.entity

class VideoExternalSyntheticBackport0

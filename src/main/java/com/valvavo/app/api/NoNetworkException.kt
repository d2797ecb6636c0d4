/*
 * Thrown when no network is present; IOException handlers also catch it.
 */
package com.valvavo.app.api

import java.net.ConnectException

class NoNetworkException : ConnectException()

// Stand-in for Play services' tasks: the outcome of a call to a Play service, handed to listeners.
@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
  fun onSuccess(result: T)
}

fun interface OnFailureListener {
  fun onFailure(e: Exception)
}

// This stand-in's tasks have their outcome from the start, so each listener is called as it is added.
class Task<T>(private val result: T?, private val exception: Exception?) {
  fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
    // Play services posts listeners to the main thread; this calls them inline.
    if (exception == null) listener.onSuccess(result as T)
    return this
  }

  fun addOnFailureListener(listener: OnFailureListener): Task<T> {
    exception?.let(listener::onFailure)
    return this
  }
}

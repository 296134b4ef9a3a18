// Stand-in for Play services' OnCompleteListener, as this code calls it.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}

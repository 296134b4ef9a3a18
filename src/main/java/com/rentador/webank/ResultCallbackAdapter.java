package com.rentador.webank;

/**
 * Carries the activity that receives a started activity's result (the saved receipt's
 * destination, request 4401).
 */
public final class ResultCallbackAdapter {
    public final Object target;

    public ResultCallbackAdapter(Object target) { this.target = target; }
}

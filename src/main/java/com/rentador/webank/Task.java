package com.rentador.webank;

/**
 * Work to run once a dialog has been dismissed.
 */
public interface Task {
    void run();
}

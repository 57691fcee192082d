/*
 * Holds the app's custom permission name as a constant that code can reference.
 */
package br.com.zenlafen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.zenlafen.permission.C2D_MESSAGE";
    }
}

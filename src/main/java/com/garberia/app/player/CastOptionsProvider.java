package com.garberia.app.player;

import android.content.Context;

import com.google.android.gms.internal.cast.e_2;

import j4.i_2;

import java.util.ArrayList;
import java.util.List;

import k4.F_2;
import k4.H_2;
import k4.b_2;

import l4.a_2;

/**
 * Fournit les options Google Cast.
 */
public final class CastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    /**
     * Constant zero, not read by any code in this file.
     */
    public static final int $stable = 0;
    
    public CastOptionsProvider() {
        super();
    }
    
    /**
     * Retourne les options Cast utilisées par le SDK Google Cast.
     */
    public b_2 getCastOptions(Context appContext) {
        // The two empty lists and the fresh launch options are passed to the options as they are.
        ArrayList supportedNamespaces = new ArrayList<>();
        i_2 launchOptions = new i_2();
        ArrayList otherList = new ArrayList<>();
        // Throws instead of building options with no media options.
        a_2 mediaOptions = b_2.Q;
        if (mediaOptions == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        F_2 defaultPolicy = b_2.O;
        H_2 defaultConfig = b_2.P;
        return new b_2("CC1AD845", supportedNamespaces, false, launchOptions, true, mediaOptions, true, 0.05000000074505806, false,
                false, false, otherList, true, false, defaultPolicy, defaultConfig);
    }
    
    /**
     * Returns null instead of a list.
     */
    public List<e_2> getAdditionalSessionProviders(Context appContext) {
        return null;
    }
}

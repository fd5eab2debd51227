// Stand-in for the Cast SDK's OptionsProvider (Play services / Cast receiver are not available here); k4.a_2 loads the manifest-named one.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    k4.b_2 getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context);
}

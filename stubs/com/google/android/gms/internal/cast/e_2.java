// Stand-in for the minified Cast SessionProvider (Play services / Cast receiver are not available here); only a type here.
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}

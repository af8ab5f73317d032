/*
 * Static overloads, all named m, each wrapping at most one platform constructor or method call, so
 * callers reach these Android and Java APIs through plain static calls.
 */
package com.google.common.base;

import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.stream.BaseStream;

// Outlined calls to platform APIs that are not available on every API level.
public final class Internal$$ExternalSyntheticApiModelOutline0
{

    public static NotificationChannel m(String id, CharSequence name, int importance)
    {
        return new NotificationChannel(id, name, importance);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent)
    {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Always yields a present value, so m(5) holds 5.
     */
    public static OptionalInt m(int i)
    {
        return OptionalInt.of(i);
    }

    public static void m()
    {
    }

    /**
     * Closing runs any close handlers registered on the stream.
     */
    public static void m(BaseStream<?, ?> stream)
    {
        stream.close();
    }
    
}

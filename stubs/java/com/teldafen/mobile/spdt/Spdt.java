// Stand-in for the flavor library: the build's flavor, named by the setting spdt.flavor (a system
// property such as VIVO, read at each call), and the flavor's implementation of a type, made by the
// factory registered for it with ServiceLoader.
package com.teldafen.mobile.spdt;

import com.teldafen.mobile.spdt.annotation.SpdtIndex;

import java.util.ServiceLoader;

public final class Spdt {
    private Spdt() {
    }

    /** An instance of the flavor class named by spdt.flavor; a plain Object when it is unset. */
    public static Object currentFlavor() {
        String name = System.getProperty("spdt.flavor");
        if (name == null || name.isEmpty()) {
            return new Object();
        }
        try {
            return Class.forName("com.teldafen.mobile.spdt.annotation." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("unknown flavor " + name, e);
        }
    }

    public static <T> T of(Class<T> cls) {
        for (SpdtExpectToActualFactory<?> factory : ServiceLoader.load(SpdtExpectToActualFactory.class)) {
            SpdtIndex index = factory.getClass().getAnnotation(SpdtIndex.class);
            if (index != null && index.clsName().equals(cls.getName())) {
                return cls.cast(factory.create());
            }
        }
        throw new IllegalStateException("no factory for " + cls.getName());
    }
}

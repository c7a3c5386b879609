// Stand-in for the flavor library: a factory that makes the flavor's implementation of a type.
package com.teldafen.mobile.spdt;

public interface SpdtExpectToActualFactory<T> {
    T create();
}

// Stand-in for the flavor library: names the type that a SpdtExpectToActualFactory makes.
package com.teldafen.mobile.spdt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpdtIndex {
    String clsName();
}

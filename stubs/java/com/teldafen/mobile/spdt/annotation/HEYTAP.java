// Stand-in for the flavor library: the HEYTAP build flavor.
package com.teldafen.mobile.spdt.annotation;

public class HEYTAP {
}

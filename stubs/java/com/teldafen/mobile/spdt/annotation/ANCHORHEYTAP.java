// Stand-in for the flavor library: the ANCHORHEYTAP build flavor.
package com.teldafen.mobile.spdt.annotation;

public class ANCHORHEYTAP {
}

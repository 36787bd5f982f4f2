// Bridge: the same data-class hashCode/toString steps as app.accessibility.HashCombiner, under the name the decompiled files use.
package util;

public class BitUtils extends app.accessibility.HashCombiner {
}

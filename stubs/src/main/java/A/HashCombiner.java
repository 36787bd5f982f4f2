// Bridge: the same data-class hashCode/toString steps as app.accessibility.HashCombiner, under the name the decompiled files use.
package A;

public class HashCombiner extends app.accessibility.HashCombiner {
}

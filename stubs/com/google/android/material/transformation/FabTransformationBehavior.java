// Stand-in for com.google.android.material.transformation.FabTransformationBehavior (a type only).
package com.google.android.material.transformation;

/**
 * Empty; Material's class is a CoordinatorLayout Behavior.
 */
public class FabTransformationBehavior {
}

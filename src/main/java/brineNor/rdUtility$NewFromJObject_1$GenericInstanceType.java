package brineNor;

import system.GenericInstanceType;

/**
 * Generic instance type used by rdUtility.NewFromJObject.
 */
public class rdUtility$NewFromJObject_1$GenericInstanceType extends GenericInstanceType implements Cloneable {
}

package brineNor.My;

import system.GenericInstanceType;

/**
 * Generic instance type used by MyProject.ThreadSafeObjectProvider.
 */
public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends GenericInstanceType implements Cloneable {
}

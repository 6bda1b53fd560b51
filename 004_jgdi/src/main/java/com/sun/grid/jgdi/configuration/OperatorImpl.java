package com.sun.grid.jgdi.configuration;

/**
 * The name is the only attribute.
 */
public class OperatorImpl extends NamedGEObjectImpl implements Operator {

    public OperatorImpl(String name) {
        // Operator.class makes equalsCompletely reject a manager that carries the same name.
        super(Operator.class, name);
    }
}

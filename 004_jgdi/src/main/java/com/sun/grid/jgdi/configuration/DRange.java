/*
 * Declares an object with a minimum, a maximum, a step and an element count. Each attribute has a
 * setter, a getter and an isSet query, and dump returns the values as text.
 */
package com.sun.grid.jgdi.configuration;

public interface DRange extends com.sun.grid.jgdi.configuration.GEObject {

    public void setMin(double min);

    public double getMin();

    public boolean isSetMin();

    public void setMax(double max);

    public double getMax();

    public boolean isSetMax();

    public void setStep(double step);

    public double getStep();

    public boolean isSetStep();

    public void setElemCount(long elemCount);

    public long getElemCount();

    public boolean isSetElemCount();

    public String dump();
}

package com.sun.grid.jgdi.configuration;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every attribute is primitive, so each one carries a flag that tells a stored value apart from
 * the default 0.
 */
public class DRangeImpl extends GEObjectImpl implements DRange {

    private boolean isMinSet;
    private double m_min;
    private boolean isMaxSet;
    private double m_max;
    private boolean isStepSet;
    private double m_step;
    private boolean isElemCountSet;
    private long m_elemCount;

    /** Creates a new instance of DRange */
    public DRangeImpl() {
        this(false);
    }

    /**
     * Creates a new DRange with all attributes unset.
     * No attribute has a default value, so the flag has no effect.
     *
     * @param initWithDefaultValues whether attributes with a default value should be initialised
     */
    public DRangeImpl(boolean initWithDefaultValues) {
    }

    /** Creates a new instance of DRange */
    public DRangeImpl(double min) {
        // Marks min as set even when it is 0.0, unlike the no-argument constructor.
        setMin(min);
    }

    public boolean isSetMin() {
        return isMinSet;
    }

    public void setMin(double aMin) {
        m_min = aMin;
        isMinSet = true;
    }

    public double getMin() {
        return m_min;
    }

    public boolean isSetMax() {
        return isMaxSet;
    }

    public void setMax(double aMax) {
        m_max = aMax;
        isMaxSet = true;
    }

    public double getMax() {
        return m_max;
    }

    public boolean isSetStep() {
        return isStepSet;
    }

    public void setStep(double aStep) {
        m_step = aStep;
        isStepSet = true;
    }

    public double getStep() {
        return m_step;
    }

    public boolean isSetElemCount() {
        return isElemCountSet;
    }

    public void setElemCount(long aElemCount) {
        m_elemCount = aElemCount;
        isElemCountSet = true;
    }

    public long getElemCount() {
        return m_elemCount;
    }

    public boolean equals(java.lang.Object obj) {
        // Equality rests on min alone, matching hashCode and toString. equalsCompletely compares
        // all four attributes.
        return obj instanceof DRangeImpl && getMin() == ((DRange) obj).getMin();
    }

    public int hashCode() {
        int hash = 7;
        // Example: min 0.0 has bit pattern 0, so its Double hash is 0 and the result is 61 * 7 =
        // 427.
        hash = 61 * hash + new Double(getMin()).hashCode();
        return hash;
    }

    /**
     * Compares this <code>DRange</code> with an other <code>DRange</code>.
     * If all attributes has the same values the method returns <code>true</code> otherwise <code>false</code>.
     *
     * @param obj the other DRange
     * @return <code>true</code> if the attributes of both objects has the same values
     */
    public boolean equalsCompletely(java.lang.Object obj) {
        // Attributes are compared in the order min, max, step, elem_count. The first mismatch
        // returns false and is logged only at FINE level.
        Logger logger = Logger.getLogger(getClass().getName());

        if (obj instanceof DRangeImpl) {
            DRange obj1 = (DRange) obj;

            {
                // compare values of attribute min
                double value1 = getMin();
                double value2 = obj1.getMin();

                // Set flags are ignored, so an unset attribute reads 0 and matches one explicitly
                // set to 0.
                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes DRN_min are not equal");
                    }
                    return false;
                }
            }

            {
                // compare values of attribute max
                double value1 = getMax();
                double value2 = obj1.getMax();

                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes DRN_max are not equal");
                    }
                    return false;
                }
            }

            {
                // compare values of attribute step
                double value1 = getStep();
                double value2 = obj1.getStep();

                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes DRN_step are not equal");
                    }
                    return false;
                }
            }

            {
                // compare values of attribute elem_count
                long value1 = getElemCount();
                long value2 = obj1.getElemCount();

                if (value1 != value2) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("primitive attributes DRN_elem_count are not equal");
                    }
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append("DRangeImpl(");
        ret.append(getMin());
        ret.append(")");
        return ret.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        {
            double value = getMin();
            // Unset attributes print as their default, 0.0 or 0, so the dump cannot tell them
            // apart from zeros that were set.
            sb.append("Min = " + value + "\n");
        }
        {
            double value = getMax();
            sb.append("Max = " + value + "\n");
        }
        {
            double value = getStep();
            sb.append("Step = " + value + "\n");
        }
        {
            long value = getElemCount();
            sb.append("ElemCount = " + value + "\n");
        }
        return sb.toString();
    }
}

/*
 * Holds the attributes of one complex entry as mutable fields, each with a getter, a setter and an
 * isSet test. A flag raised by a long or boolean setter is never cleared again. The resource map
 * and range lists belong to the object: callers read them through unmodifiable views and change
 * them only through the add, set and remove methods. Three code tables turn numeric type, operator
 * and request codes into names and back, while equalsCompletely and dump walk the same attributes
 * in the same order.
 */
package com.sun.grid.jgdi.configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A String attribute is set when it is not null; a long or boolean one has its own flag, since it
 * has no unset value.
 */
public class ComplexEntryImpl extends GEObjectImpl implements ComplexEntry {

    /** The names of the value types, operators and request kinds, indexed by their codes. */
    private static final String[] TYPES =
            {"", "INT", "STRING", "TIME", "MEMORY", "BOOL", "CSTRING", "HOST", "DOUBLE", "RESTRING"};
    /**
     * The position in the array is the code: opToString(2) gives ">=" and opToInt("!=") gives 6.
     */
    private static final String[] OPS = {"", "==", ">=", ">", "<", "<=", "!="};
    /**
     * reqToString(1) gives "YES"; the lookup is case-sensitive, so reqToInt("yes") gives -1.
     */
    private static final String[] REQS = {"NO", "YES", "FORCED"};

    private String m_name;
    private String m_shortcut;
    private long m_valtype;
    /**
     * Stays false until setValtype is called, so a value of 0 that was never set is told apart
     * from an explicit 0.
     */
    private boolean isValtypeSet;
    private String m_stringval;
    private long m_relop;
    private boolean isRelopSet;
    private long m_consumable;
    private boolean isConsumableSet;
    private String m_default;
    private long m_requestable;
    private boolean isRequestableSet;
    private String m_urgencyWeight;
    private long m_accessSpecifier;
    private boolean isAccessSpecifierSet;
    private boolean m_availableAfterPreemption;
    private boolean isAvailableAfterPreemptionSet;
    private boolean m_taggedForDeletion;
    private boolean isTaggedForDeletionSet;
    private String m_rangeval;
    /**
     * Created here and never replaced, so neither list is ever null and the methods below use them
     * without null checks.
     */
    private List<ResourceList> m_resourceMapList = new ArrayList<ResourceList>();
    private List<DRange> m_rangeList = new ArrayList<DRange>();

    /**
     * Only the name is given; every other String starts null and every flag false, so isSetName is
     * the only test that can be true, and only for a non-null name.
     */
    public ComplexEntryImpl(String name) {
        m_name = name;
    }

    public void setName(String aName) {
        m_name = aName;
    }

    public String getName() {
        return m_name;
    }

    public boolean isSetName() {
        return m_name != null;
    }

    public void setShortcut(String aShortcut) {
        m_shortcut = aShortcut;
    }

    public String getShortcut() {
        return m_shortcut;
    }

    public boolean isSetShortcut() {
        return m_shortcut != null;
    }

    public void setValtype(long aValtype) {
        m_valtype = aValtype;
        // Nothing resets this flag, so once set the value can be changed but not unset.
        isValtypeSet = true;
    }

    public long getValtype() {
        return m_valtype;
    }

    public boolean isSetValtype() {
        return isValtypeSet;
    }

    public void setStringval(String aStringval) {
        // Passing null here makes isSetStringval false again, unlike the long setters.
        m_stringval = aStringval;
    }

    public String getStringval() {
        return m_stringval;
    }

    public boolean isSetStringval() {
        return m_stringval != null;
    }

    public void setRelop(long aRelop) {
        m_relop = aRelop;
        isRelopSet = true;
    }

    public long getRelop() {
        return m_relop;
    }

    public boolean isSetRelop() {
        return isRelopSet;
    }

    public void setConsumable(long aConsumable) {
        m_consumable = aConsumable;
        isConsumableSet = true;
    }

    public long getConsumable() {
        return m_consumable;
    }

    public boolean isSetConsumable() {
        return isConsumableSet;
    }

    public void setDefault(String aDefault) {
        m_default = aDefault;
    }

    public String getDefault() {
        return m_default;
    }

    public boolean isSetDefault() {
        return m_default != null;
    }

    public void setRequestable(long aRequestable) {
        m_requestable = aRequestable;
        isRequestableSet = true;
    }

    public long getRequestable() {
        return m_requestable;
    }

    public boolean isSetRequestable() {
        return isRequestableSet;
    }

    public void setUrgencyWeight(String aUrgencyWeight) {
        m_urgencyWeight = aUrgencyWeight;
    }

    public String getUrgencyWeight() {
        return m_urgencyWeight;
    }

    public boolean isSetUrgencyWeight() {
        return m_urgencyWeight != null;
    }

    public void setAccessSpecifier(long aAccessSpecifier) {
        m_accessSpecifier = aAccessSpecifier;
        isAccessSpecifierSet = true;
    }

    public long getAccessSpecifier() {
        return m_accessSpecifier;
    }

    public boolean isSetAccessSpecifier() {
        return isAccessSpecifierSet;
    }

    public void setAvailableAfterPreemption(boolean aAvailableAfterPreemption) {
        m_availableAfterPreemption = aAvailableAfterPreemption;
        isAvailableAfterPreemptionSet = true;
    }

    public boolean isAvailableAfterPreemption() {
        return m_availableAfterPreemption;
    }

    public boolean isSetAvailableAfterPreemption() {
        return isAvailableAfterPreemptionSet;
    }

    public void setTaggedForDeletion(boolean aTaggedForDeletion) {
        m_taggedForDeletion = aTaggedForDeletion;
        isTaggedForDeletionSet = true;
    }

    public boolean isTaggedForDeletion() {
        return m_taggedForDeletion;
    }

    public boolean isSetTaggedForDeletion() {
        return isTaggedForDeletionSet;
    }

    public void setRangeval(String aRangeval) {
        m_rangeval = aRangeval;
    }

    public String getRangeval() {
        return m_rangeval;
    }

    public boolean isSetRangeval() {
        return m_rangeval != null;
    }

    public List<ResourceList> getResourceMapList() {
        // The view is backed by the live list, so later adds and removes show through it; the
        // elements themselves are shared, not copied.
        return Collections.unmodifiableList(m_resourceMapList);
    }

    public int getResourceMapCount() {
        return m_resourceMapList.size();
    }

    public ResourceList getResourceMap(int idx) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the ArrayList.
        return m_resourceMapList.get(idx);
    }

    public void addResourceMap(ResourceList value) {
        // Appends at the end; null and duplicate entries are accepted.
        m_resourceMapList.add(value);
    }

    public void setResourceMap(int idx, ResourceList value) {
        m_resourceMapList.set(idx, value);
    }

    public void removeAllResourceMap() {
        m_resourceMapList.clear();
    }

    public ResourceList removeResourceMap(int idx) {
        // Removes by position and returns the removed element; the elements after it shift down by
        // one.
        return m_resourceMapList.remove(idx);
    }

    public boolean removeResourceMap(ResourceList o) {
        // Removes only the first element equal to o by equals and reports whether one was found; a
        // call with an int argument picks the index overload instead.
        return m_resourceMapList.remove(o);
    }

    /**
     * An empty list counts as unset.
     */
    public boolean isSetResourceMap() {
        return !m_resourceMapList.isEmpty();
    }

    public List<DRange> getRangeList() {
        return Collections.unmodifiableList(m_rangeList);
    }

    public int getRangeCount() {
        return m_rangeList.size();
    }

    public DRange getRange(int idx) {
        return m_rangeList.get(idx);
    }

    public void addRange(DRange value) {
        m_rangeList.add(value);
    }

    public void setRange(int idx, DRange value) {
        m_rangeList.set(idx, value);
    }

    public void removeAllRange() {
        m_rangeList.clear();
    }

    public DRange removeRange(int idx) {
        return m_rangeList.remove(idx);
    }

    public boolean removeRange(DRange o) {
        return m_rangeList.remove(o);
    }

    /**
     * An empty list counts as unset.
     */
    public boolean isSetRange() {
        return !m_rangeList.isEmpty();
    }

    /**
     * An unknown code throws ArrayIndexOutOfBoundsException; an unknown name converts to -1.
     */
    public String typeToString(long value) {
        // The cast keeps only the low 32 bits, and a negative code also throws: typeToString(4)
        // gives "MEMORY".
        return TYPES[(int) value];
    }

    public long typeToInt(String value) {
        // List.indexOf compares by equals, so typeToInt("MEMORY") gives 4 and a null or lower-case
        // name gives -1.
        return Arrays.asList(TYPES).indexOf(value);
    }

    public String opToString(long value) {
        return OPS[(int) value];
    }

    public long opToInt(String value) {
        return Arrays.asList(OPS).indexOf(value);
    }

    public String reqToString(long value) {
        return REQS[(int) value];
    }

    public long reqToInt(String value) {
        return Arrays.asList(REQS).indexOf(value);
    }

    /**
     * Compares every attribute; null on both sides counts as a match, and list elements are
     * compared completely, in order.
     */
    public boolean equalsCompletely(Object obj) {
        // A null obj fails the instanceof test, so it gives false rather than an exception.
        if (!(obj instanceof ComplexEntry)) {
            return false;
        }
        ComplexEntry other = (ComplexEntry) obj;
        // The isSet flags are not compared, so an unset long (0) matches one explicitly set to 0;
        // the && chain stops at the first attribute that differs.
        return Objects.equals(m_name, other.getName())
            && Objects.equals(m_shortcut, other.getShortcut())
            && m_valtype == other.getValtype()
            && Objects.equals(m_stringval, other.getStringval())
            && m_relop == other.getRelop()
            && m_consumable == other.getConsumable()
            && Objects.equals(m_default, other.getDefault())
            && m_requestable == other.getRequestable()
            && Objects.equals(m_urgencyWeight, other.getUrgencyWeight())
            && m_accessSpecifier == other.getAccessSpecifier()
            && m_availableAfterPreemption == other.isAvailableAfterPreemption()
            && m_taggedForDeletion == other.isTaggedForDeletion()
            && Objects.equals(m_rangeval, other.getRangeval())
            && equalsCompletely(m_resourceMapList, other.getResourceMapList())
            && equalsCompletely(m_rangeList, other.getRangeList());
    }

    /**
     * Used for both lists; other's lists are read through its getters, so any ComplexEntry
     * implementation can be compared.
     */
    private static boolean equalsCompletely(List<? extends GEObject> list1, List<? extends GEObject> list2) {
        if (list1.size() != list2.size()) {
            // Lists of different length never match; two empty lists reach the loop with nothing
            // to check and match.
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            GEObject value = list1.get(i);
            // A null element matches only a null element; otherwise the element's own
            // equalsCompletely decides. For example [a, null] matches [b, null] exactly when
            // a.equalsCompletely(b) is true.
            if (value == null ? list2.get(i) != null : !value.equalsCompletely(list2.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * One "Key = value" line per attribute, in the order of equalsCompletely.
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        // Unset Strings print as "null" and unset numbers as 0, since the getters return the raw
        // fields.
        sb.append("Name = " + getName() + "\n");
        sb.append("Shortcut = " + getShortcut() + "\n");
        // The code is printed as a number, not through typeToString, so a valtype of 4 prints as 4
        // rather than MEMORY.
        sb.append("Valtype = " + getValtype() + "\n");
        sb.append("Stringval = " + getStringval() + "\n");
        sb.append("Relop = " + getRelop() + "\n");
        sb.append("Consumable = " + getConsumable() + "\n");
        sb.append("Default = " + getDefault() + "\n");
        sb.append("Requestable = " + getRequestable() + "\n");
        sb.append("UrgencyWeight = " + getUrgencyWeight() + "\n");
        sb.append("AccessSpecifier = " + getAccessSpecifier() + "\n");
        sb.append("AvailableAfterPreemption = " + isAvailableAfterPreemption() + "\n");
        sb.append("TaggedForDeletion = " + isTaggedForDeletion() + "\n");
        sb.append("Rangeval = " + getRangeval() + "\n");
        // The lists print through List.toString, so each element shows its toString rather than
        // its dump, and an empty list shows [].
        sb.append("ResourceMap = " + getResourceMapList() + "\n");
        sb.append("Range = " + getRangeList() + "\n");
        return sb.toString();
    }
}

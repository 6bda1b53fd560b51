/*
 * Combines TocType with the JAXB Element marker and adds no members.
 */
package com.sun.grid.arco.model;

public interface Toc extends javax.xml.bind.Element, TocType {

}

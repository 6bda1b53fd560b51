/*
 * Declares the settings of a chart: a type, label visibility, a series type, a row-based and a
 * column-based series source, and an x-axis value. Each setting has four members: a getter, a
 * setter, an isSet query and an unset method.
 */
package com.sun.grid.arco.model;

public interface Chart {

    public java.lang.String getType();

    public void setType(java.lang.String type);

    public boolean isSetType();

    public void unsetType();

    /**
     * Returns a primitive boolean, which has no null, so this value alone cannot show whether the
     * setting was ever stored.
     */
    public boolean isLabelsVisible();

    public void setLabelsVisible(boolean labels_visible);

    public boolean isSetLabelsVisible();

    public void unsetLabelsVisible();

    public java.lang.String getSeriesType();

    public void setSeriesType(java.lang.String series_type);

    public boolean isSetSeriesType();

    public void unsetSeriesType();

    /**
     * The interface declares no rule tying this source to the column-based one below.
     */
    public com.sun.grid.arco.model.SeriesFromRow getSeriesFromRow();

    public void setSeriesFromRow(com.sun.grid.arco.model.SeriesFromRow series_from_row);

    public boolean isSetSeriesFromRow();

    public void unsetSeriesFromRow();

    public com.sun.grid.arco.model.SeriesFromColumns getSeriesFromColumns();

    public void setSeriesFromColumns(com.sun.grid.arco.model.SeriesFromColumns series_from_columns);

    public boolean isSetSeriesFromColumns();

    public void unsetSeriesFromColumns();

    public java.lang.String getXaxis();

    public void setXaxis(java.lang.String xaxis);

    public boolean isSetXaxis();

    public void unsetXaxis();

}

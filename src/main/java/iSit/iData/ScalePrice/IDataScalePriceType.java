/*
 * Data record holding the name of a scale price type.
 */
package iSit.iData.ScalePrice;

import iSit.iData.IData;

public interface IDataScalePriceType extends IData {
    public String getTypeName();

    public void setTypeName(String typeName);
}

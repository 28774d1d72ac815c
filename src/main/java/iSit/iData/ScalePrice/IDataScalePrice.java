/*
 * Data record for one scale price, with an Integer count range from and to, a Double amount and a
 * price type ID.
 */
package iSit.iData.ScalePrice;

import iSit.iData.IData;

public interface IDataScalePrice extends IData {
    public Integer getCountFrom();

    public void setCountFrom(Integer count);

    public Integer getCountTo();

    public void setCountTo(Integer count);

    public Double getPriceAmount();

    public void setPriceAmount(Double amount);

    public Integer getPriceTypeId();

    public void setPriceTypeId(Integer priceTypeId);
}

/*
 * Holds offer attribute entries and routes reading and writing to the converters registered under
 * this class's name, like the other list beans. Its entries carry the offer and attribute
 * definition ids as int, so the binding must turn element text into numbers. BindingRulesTest
 * shows that offer_id text x1 fails the read, and that an attribute_def_id given twice is refused
 * as a duplicate.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Bound class converted by the JiBX marshaller and unmarshaller registered under its fully
 * qualified name.
 */
public class OfferattributeList implements IUnmarshallable, IMarshallable
{
  /**
   * Empty ArrayList on construction; the setter swaps the reference without copying.
   */
  private List<OfferattributeInfo> offerattributeInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<OfferattributeInfo> getOfferattributeInfoList() {
    return offerattributeInfoList;
  }
  
  public void setOfferattributeInfoList(List<OfferattributeInfo> offerattributeInfoList) {
    this.offerattributeInfoList = offerattributeInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // The unmarshaller is given this object to fill; its return value is discarded.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.OfferattributeList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.OfferattributeList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.OfferattributeList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.OfferattributeList").marshal(this, marshallingContext);
  }
  
  public static class OfferattributeInfo
  {
    private String accountId;
    /**
     * An int defaults to 0 when never set, so an unset id cannot be told apart from a real 0.
     * DocumentsTest expects 101 and 202 from its document.
     */
    private int offerId;
    private int attributeDefId;
    /**
     * value stays text, unlike the two ids beside it.
     */
    private String value;
    
    public String getAccountId()
    {
      return this.accountId;
    }
    
    public void setAccountId(String accountId)
    {
      this.accountId = accountId;
    }
    
    public int getOfferId()
    {
      return this.offerId;
    }
    
    public void setOfferId(int offerId)
    {
      this.offerId = offerId;
    }
    
    public int getAttributeDefId()
    {
      return this.attributeDefId;
    }
    
    public void setAttributeDefId(int attributeDefId)
    {
      this.attributeDefId = attributeDefId;
    }
    
    public String getValue()
    {
      return this.value;
    }
    
    public void setValue(String value)
    {
      this.value = value;
    }
  }
}

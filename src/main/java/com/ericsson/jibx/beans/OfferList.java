/*
 * Holds a list of OfferInfo entries, each a set of text fields for one offer. Reading and writing
 * are handed to the marshaller and unmarshaller registered under this class's name.
 * JiBX_bindingList lets the runtime find the binding factory for the class. unmarshal and marshal
 * look the converter up by the same name that JiBX_getName and JiBX_className return, so all these
 * strings must stay identical.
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
public class OfferList implements IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty ArrayList, so a new OfferList returns a non-null list until the setter
   * replaces it.
   */
  private List<OfferInfo> offerInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<OfferInfo> getOfferInfoList() {
    return offerInfoList;
  }
  
  public void setOfferInfoList(List<OfferInfo> offerInfoList) {
    // Stores the given reference without copying, null included, so later changes to the caller's
    // list show through getOfferInfoList.
    this.offerInfoList = offerInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // Passes this as the target, so the unmarshaller gets an existing instance to fill; its
    // returned object is ignored.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.OfferList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.OfferList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.OfferList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    // The same class-name key as unmarshal, so reading and writing use converters from the same
    // registration.
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.OfferList").marshal(this, marshallingContext);
  }
  
  /**
   * Every field is a String, dates and seconds included, so values pass through as their element
   * text with no parsing. DocumentsTest checks that account_id and product_id survive a round
   * trip.
   */
  public static class OfferInfo
  {
    private String accountId;
    private String offerId;
    private String startDate;
    private String expiryDate;
    private String startSeconds;
    private String expirySeconds;
    private String flags;
    private String pamServiceId;
    private String productId;
    
    public String getAccountId()
    {
      return this.accountId;
    }
    
    public void setAccountId(String accountId)
    {
      this.accountId = accountId;
    }
    
    public String getOfferId()
    {
      return this.offerId;
    }
    
    public void setOfferId(String offerId)
    {
      this.offerId = offerId;
    }
    
    public String getStartDate()
    {
      return this.startDate;
    }
    
    public void setStartDate(String startDate)
    {
      this.startDate = startDate;
    }
    
    public String getExpiryDate()
    {
      return this.expiryDate;
    }
    
    public void setExpiryDate(String expiryDate)
    {
      this.expiryDate = expiryDate;
    }
    
    public String getStartSeconds()
    {
      return this.startSeconds;
    }
    
    public void setStartSeconds(String startSeconds)
    {
      this.startSeconds = startSeconds;
    }
    
    public String getExpirySeconds()
    {
      return this.expirySeconds;
    }
    
    public void setExpirySeconds(String expirySeconds)
    {
      this.expirySeconds = expirySeconds;
    }
    
    public String getFlags()
    {
      return this.flags;
    }
    
    public void setFlags(String flags)
    {
      this.flags = flags;
    }
    
    public String getPamServiceId()
    {
      return this.pamServiceId;
    }
    
    public void setPamServiceId(String pamServiceId)
    {
      this.pamServiceId = pamServiceId;
    }
    
    public String getProductId()
    {
      return this.productId;
    }
    
    public void setProductId(String productId)
    {
      this.productId = productId;
    }
  }
}

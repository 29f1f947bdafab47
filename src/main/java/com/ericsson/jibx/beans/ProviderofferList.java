/*
 * Wraps a list of ProviderofferInfo entries, each holding subscriberId, offerId and providerId as
 * strings, so that JiBX can read or write them as one unit. marshal and unmarshal both fetch the
 * JiBX handler keyed by this class's qualified name and pass it this instance, so no mapping logic
 * lives in the class.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProviderofferList implements IUnmarshallable, IMarshallable
{
  /**
   * Initialised empty so the getter is non-null until a caller sets another list. The getter hands
   * out the live list rather than a copy, so changes made through it alter this object.
   */
  private List<ProviderofferInfo> providerofferInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<ProviderofferInfo> getProviderofferInfoList() {
    return providerofferInfoList;
  }
  
  public void setProviderofferInfoList(List<ProviderofferInfo> providerofferInfoList) {
    this.providerofferInfoList = providerofferInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // Hands this object to the unmarshaller so it is filled in place, not replaced by a new
    // instance.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.ProviderofferList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.ProviderofferList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.ProviderofferList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.ProviderofferList").marshal(this, marshallingContext);
  }
  
  /**
   * Plain holder whose three ids are stored as given, with no checks for null, empty or format.
   */
  public static class ProviderofferInfo
  {
    private String subscriberId;
    private String offerId;
    private String providerId;
    
    public String getSubscriberId()
    {
      return this.subscriberId;
    }
    
    public void setSubscriberId(String subscriberId)
    {
      this.subscriberId = subscriberId;
    }
    
    public String getOfferId()
    {
      return this.offerId;
    }
    
    public void setOfferId(String offerId)
    {
      this.offerId = offerId;
    }
    
    public String getProviderId()
    {
      return this.providerId;
    }
    
    public void setProviderId(String providerId)
    {
      this.providerId = providerId;
    }
  }
}

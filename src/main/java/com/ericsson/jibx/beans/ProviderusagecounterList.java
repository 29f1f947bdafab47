/*
 * Carries a list of ProviderusagecounterInfo rows so that JiBX can marshal and unmarshal them as
 * one unit. Both directions are delegated: each method asks the JiBX context for the handler
 * registered under this class's full name and passes it this object. All XML mapping therefore
 * lives outside the class. Callers fill or read the rows through the list getter.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProviderusagecounterList implements IUnmarshallable, IMarshallable
{
  /**
   * Never null on a new instance. Replacing it through the setter keeps the caller's list
   * reference, so later changes to that list show up here too.
   */
  private List<ProviderusagecounterInfo> providerusagecounterInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
 
  public List<ProviderusagecounterInfo> getProviderusagecounterInfoList() {
    return providerusagecounterInfoList;
  }
  
  public void setProviderusagecounterInfoList(List<ProviderusagecounterInfo> providerusagecounterInfoList) {
    this.providerusagecounterInfoList = providerusagecounterInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // The key string repeats the one returned by JiBX_getName and JiBX_className. A rename of the
    // class needs all of these strings changed together for the lookup to keep matching.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.ProviderusagecounterList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.ProviderusagecounterList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.ProviderusagecounterList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.ProviderusagecounterList").marshal(this, marshallingContext);
  }
  
  public static class ProviderusagecounterInfo
  {
    private String accountId;
    private String usageCounterId;
    private String associatedPartyId;
    /**
     * The counter value is held as text. No parsing or range check happens here, so an empty or
     * non-numeric value is stored unchanged.
     */
    private String value;
    private String productId;
    
    public String getAccountId()
    {
      return this.accountId;
    }
    
    public void setAccountId(String accountId)
    {
      this.accountId = accountId;
    }
    
    public String getUsageCounterId()
    {
      return this.usageCounterId;
    }
    
    public void setUsageCounterId(String usageCounterId)
    {
      this.usageCounterId = usageCounterId;
    }
    
    public String getAssociatedPartyId()
    {
      return this.associatedPartyId;
    }
    
    public void setAssociatedPartyId(String associatedPartyId)
    {
      this.associatedPartyId = associatedPartyId;
    }
    
    public String getValue()
    {
      return this.value;
    }
    
    public void setValue(String value)
    {
      this.value = value;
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

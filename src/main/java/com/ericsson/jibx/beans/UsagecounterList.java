/*
 * Holds usage counter entries and routes reading and writing to the converters registered under
 * this class's name. Each entry carries five text fields. The binding treats associated_id as
 * required: UnmarshallerTest shows a usagecounter_info without it refused with Missing required
 * element "associated_id", with nothing written to standard output.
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
public class UsagecounterList implements IUnmarshallable, IMarshallable
{
  /**
   * Empty on construction; the setter replaces the reference without copying.
   */
  private List<UsagecounterInfo> usagecounterInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<UsagecounterInfo> getUsagecounterInfoList() {
    return usagecounterInfoList;
  }
  
  public void setUsagecounterInfoList(List<UsagecounterInfo> usagecounterInfoList) {
    this.usagecounterInfoList = usagecounterInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // Like the other list beans, the returned object is ignored, so only filling this instance has
    // effect.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.UsagecounterList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.UsagecounterList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.UsagecounterList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.UsagecounterList").marshal(this, marshallingContext);
  }
  
  /**
   * All five fields are Strings, value included, so a counter value passes through as text.
   * DocumentsTest reads account_id-1 from the first entry, and associated_id-2 and product_id-2
   * from the second.
   */
  public static class UsagecounterInfo
  {
    private String accountId;
    private String usageCounterId;
    private String associatedId;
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
    
    public String getAssociatedId()
    {
      return this.associatedId;
    }
    
    public void setAssociatedId(String associatedId)
    {
      this.associatedId = associatedId;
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

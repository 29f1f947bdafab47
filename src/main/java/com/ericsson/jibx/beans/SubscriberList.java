/*
 * Holds subscriber entries read from the subscriber_list element.
 * JiBX_bindingSubscriberList_access reads and writes that element, gives its content to
 * JiBX_bindingMungeAdapter, and accepts only this class name in isExtension. unmarshal and marshal
 * below fetch the converter registered under this class's name and pass it this object, so
 * JiBX_getName, JiBX_className and the lookup strings must all name the same class. SubscriberInfo
 * holds seventeen text fields with no checks and no derived values.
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
public class SubscriberList implements IUnmarshallable, IMarshallable
{
  /**
   * A new SubscriberList starts with an empty list. DocumentsTest expects two entries after
   * reading its document, with msisdn-1 in the first and usage_statistic_flags-2 in the second.
   */
  private List<SubscriberInfo> subscriberInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<SubscriberInfo> getSubscriberInfoList() {
    return subscriberInfoList;
  }
  
  public void setSubscriberInfoList(List<SubscriberInfo> subscriberInfoList) {
    // Keeps the caller's list itself, so both share later changes; null is stored as given.
    this.subscriberInfoList = subscriberInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // In the access class a non-null target is filled rather than replaced. The object that call
    // returns is discarded here, so this method works only by filling this instance.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.SubscriberList").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.SubscriberList";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.SubscriberList";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    // Mirrors unmarshal: the converter looked up by the same name writes this instance.
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.SubscriberList").marshal(this, marshallingContext);
  }
  
  /**
   * Each field holds element text as is. Flags, statuses, ids and the language are all Strings, so
   * no setter validates, trims or parses its argument.
   */
  public static class SubscriberInfo
  {
    private String msisdn;
    private String accountId;
    private String subscriberStatus;
    /**
     * refillFailed and refillBarEnd are separate fields, and nothing here keeps one consistent
     * with the other.
     */
    private String refillFailed;
    private String refillBarEnd;
    private String firstIvrCallDone;
    private String firstCallDone;
    private String language;
    /**
     * The four played markers are independent strings; setting one changes none of the others.
     */
    private String specialAnnouncPlayed;
    private String sfeeWarnPlayed;
    private String supWarnPlayed;
    private String lowLevelWarnPlayed;
    /**
     * wantedBlockStatus and actualBlockStatus are independent, so a wanted value set here is never
     * copied into actualBlockStatus.
     */
    private String wantedBlockStatus;
    private String actualBlockStatus;
    private String eocSelectionId;
    private String pinCode;
    private String usageStatisticFlags;
    
    public String getMsisdn()
    {
      return this.msisdn;
    }
    
    public void setMsisdn(String msisdn)
    {
      this.msisdn = msisdn;
    }
    
    public String getAccountId()
    {
      return this.accountId;
    }
    
    public void setAccountId(String accountId)
    {
      this.accountId = accountId;
    }
    
    public String getSubscriberStatus()
    {
      return this.subscriberStatus;
    }
    
    public void setSubscriberStatus(String subscriberStatus)
    {
      this.subscriberStatus = subscriberStatus;
    }
    
    public String getRefillFailed()
    {
      return this.refillFailed;
    }
    
    public void setRefillFailed(String refillFailed)
    {
      this.refillFailed = refillFailed;
    }
    
    public String getRefillBarEnd()
    {
      return this.refillBarEnd;
    }
    
    public void setRefillBarEnd(String refillBarEnd)
    {
      this.refillBarEnd = refillBarEnd;
    }
    
    public String getFirstIvrCallDone()
    {
      return this.firstIvrCallDone;
    }
    
    public void setFirstIvrCallDone(String firstIvrCallDone)
    {
      this.firstIvrCallDone = firstIvrCallDone;
    }
    
    public String getFirstCallDone()
    {
      return this.firstCallDone;
    }
    
    public void setFirstCallDone(String firstCallDone)
    {
      this.firstCallDone = firstCallDone;
    }
    
    public String getLanguage()
    {
      return this.language;
    }
    
    public void setLanguage(String language)
    {
      this.language = language;
    }
    
    public String getSpecialAnnouncPlayed()
    {
      return this.specialAnnouncPlayed;
    }
    
    public void setSpecialAnnouncPlayed(String specialAnnouncPlayed)
    {
      this.specialAnnouncPlayed = specialAnnouncPlayed;
    }
    
    public String getSfeeWarnPlayed()
    {
      return this.sfeeWarnPlayed;
    }
    
    public void setSfeeWarnPlayed(String sfeeWarnPlayed)
    {
      this.sfeeWarnPlayed = sfeeWarnPlayed;
    }
    
    public String getSupWarnPlayed()
    {
      return this.supWarnPlayed;
    }
    
    public void setSupWarnPlayed(String supWarnPlayed)
    {
      this.supWarnPlayed = supWarnPlayed;
    }
    
    public String getLowLevelWarnPlayed()
    {
      return this.lowLevelWarnPlayed;
    }
    
    public void setLowLevelWarnPlayed(String lowLevelWarnPlayed)
    {
      this.lowLevelWarnPlayed = lowLevelWarnPlayed;
    }
    
    public String getWantedBlockStatus()
    {
      return this.wantedBlockStatus;
    }
    
    public void setWantedBlockStatus(String wantedBlockStatus)
    {
      this.wantedBlockStatus = wantedBlockStatus;
    }
    
    public String getActualBlockStatus()
    {
      return this.actualBlockStatus;
    }
    
    public void setActualBlockStatus(String actualBlockStatus)
    {
      this.actualBlockStatus = actualBlockStatus;
    }
    
    public String getEocSelectionId()
    {
      return this.eocSelectionId;
    }
    
    public void setEocSelectionId(String eocSelectionId)
    {
      this.eocSelectionId = eocSelectionId;
    }
    
    public String getPinCode()
    {
      return this.pinCode;
    }
    
    public void setPinCode(String pinCode)
    {
      this.pinCode = pinCode;
    }
    
    /**
     * DocumentsTest reads this back from the second entry as usage_statistic_flags-2, the last
     * field of the entry.
     */
    public String getUsageStatisticFlags()
    {
      return this.usageStatisticFlags;
    }
    
    public void setUsageStatisticFlags(String usageStatisticFlags)
    {
      this.usageStatisticFlags = usageStatisticFlags;
    }
  }
}

/*
 * Holds a list of account records and hands its own XML conversion to JiBX. The outer AccountList
 * owns a mutable list of AccountInfo rows. Its marshal and unmarshal methods do no XML work
 * themselves: they look up the marshaller or unmarshaller registered under the class name string
 * and pass this instance to it. Unmarshalling therefore fills the existing object in place, and
 * marshalling writes whatever the list holds at call time. AccountInfo is a plain holder of String
 * values with no parsing or checks, so every field keeps its text exactly as set.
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
public class AccountList implements IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty ArrayList, so a new instance reports an empty list rather than null; only
   * setAccountInfoList can make it null.
   */
  private List<AccountInfo> accountInfoList = new ArrayList<>();
  /**
   * The JiBX runtime reads this static field to find the binding factory for the class; factory
   * names in it sit between pipe characters and must match the factory class name.
   */
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  /**
   * Returns the list object itself, not a copy, so adding or removing entries through it changes
   * what marshal later writes.
   */
  public List<AccountInfo> getAccountInfoList() {
    return accountInfoList;
  }
  
  /**
   * Stores the given reference as is, without copying; a null here replaces the default empty list
   * and the getter then returns null.
   */
  public void setAccountInfoList(List<AccountInfo> accountInfoList) {
    this.accountInfoList = accountInfoList;
  }
  
  /**
   * Looks up the unmarshaller by the exact class name string and passes this as the target, so the
   * records are read into this instance rather than a new one. The string must equal the name the
   * binding factory registered; after a rename or package move it has to be updated by hand,
   * together with JiBX_getName, JiBX_className and marshal.
   */
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.AccountList").unmarshal(this, unmarshallingContext);
  }
  
  /**
   * Returns the same class name string used as the key for the marshaller and unmarshaller
   * lookups.
   */
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.AccountList";
  }
  
  /**
   * Identical to JiBX_getName; both must stay in step with the lookup key used in marshal and
   * unmarshal.
   */
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.AccountList";
  }
  
  /**
   * Mirror of unmarshal: fetches the marshaller registered under the class name and writes this
   * instance through the given context, reading accountInfoList as it stands at the moment of the
   * call.
   */
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.AccountList").marshal(this, marshallingContext);
  }
  
  /**
   * One account row. It is a static nested class, so instances exist without an enclosing
   * AccountList. Every field is a String with a plain getter and setter, and values such as dates,
   * statuses and counts are held as unparsed text.
   */
  public static class AccountInfo
  {
    /**
     * All fields start null and stay null until a setter or the unmarshaller assigns them.
     */
    private String id;
    private String accountClass;
    private String origAccountClass;
    private String accountClassExpiry;
    private String units;
    private String activated;
    private String sfeeExpiryDate;
    private String supExpiryDate;
    private String sfeeDoneDate;
    private String previousSfeeDoneDate;
    private String sfeeStatus;
    private String supStatus;
    private String negBalanceStart;
    private String negBalanceBarred;
    private String accountDisconnect;
    private String accountStatus;
    private String promNotification;
    private String serviceOfferings;
    private String accountGroupId;
    private String communityId1;
    private String communityId2;
    private String communityId3;
    private String accountHomeRegion;
    private String productIdCounter;
    private String accountLock;
    private String accountPrepaidEmptyLimit;
    
    public String getId()
    {
      return this.id;
    }
    
    /**
     * Like every setter in this class, stores the value unchanged, with no trimming, format check
     * or null guard.
     */
    public void setId(String id)
    {
      this.id = id;
    }
    
    public String getAccountClass()
    {
      return this.accountClass;
    }
    
    public void setAccountClass(String accountClass)
    {
      this.accountClass = accountClass;
    }
    
    public String getOrigAccountClass()
    {
      return this.origAccountClass;
    }
    
    public void setOrigAccountClass(String origAccountClass)
    {
      this.origAccountClass = origAccountClass;
    }
    
    public String getAccountClassExpiry()
    {
      return this.accountClassExpiry;
    }
    
    public void setAccountClassExpiry(String accountClassExpiry)
    {
      this.accountClassExpiry = accountClassExpiry;
    }
    
    public String getUnits()
    {
      return this.units;
    }
    
    public void setUnits(String units)
    {
      this.units = units;
    }
    
    public String getActivated()
    {
      return this.activated;
    }
    
    public void setActivated(String activated)
    {
      this.activated = activated;
    }
    
    public String getSfeeExpiryDate()
    {
      return this.sfeeExpiryDate;
    }
    
    public void setSfeeExpiryDate(String sfeeExpiryDate)
    {
      this.sfeeExpiryDate = sfeeExpiryDate;
    }
    
    public String getSupExpiryDate()
    {
      return this.supExpiryDate;
    }
    
    public void setSupExpiryDate(String supExpiryDate)
    {
      this.supExpiryDate = supExpiryDate;
    }
    
    public String getSfeeDoneDate()
    {
      return this.sfeeDoneDate;
    }
    
    public void setSfeeDoneDate(String sfeeDoneDate)
    {
      this.sfeeDoneDate = sfeeDoneDate;
    }
    
    public String getPreviousSfeeDoneDate()
    {
      return this.previousSfeeDoneDate;
    }
    
    public void setPreviousSfeeDoneDate(String previousSfeeDoneDate)
    {
      this.previousSfeeDoneDate = previousSfeeDoneDate;
    }
    
    public String getSfeeStatus()
    {
      return this.sfeeStatus;
    }
    
    public void setSfeeStatus(String sfeeStatus)
    {
      this.sfeeStatus = sfeeStatus;
    }
    
    public String getSupStatus()
    {
      return this.supStatus;
    }
    
    public void setSupStatus(String supStatus)
    {
      this.supStatus = supStatus;
    }
    
    public String getNegBalanceStart()
    {
      return this.negBalanceStart;
    }
    
    public void setNegBalanceStart(String negBalanceStart)
    {
      this.negBalanceStart = negBalanceStart;
    }
    
    public String getNegBalanceBarred()
    {
      return this.negBalanceBarred;
    }
    
    public void setNegBalanceBarred(String negBalanceBarred)
    {
      this.negBalanceBarred = negBalanceBarred;
    }
    
    public String getAccountDisconnect()
    {
      return this.accountDisconnect;
    }
    
    public void setAccountDisconnect(String accountDisconnect)
    {
      this.accountDisconnect = accountDisconnect;
    }
    
    public String getAccountStatus()
    {
      return this.accountStatus;
    }
    
    public void setAccountStatus(String accountStatus)
    {
      this.accountStatus = accountStatus;
    }
    
    public String getPromNotification()
    {
      return this.promNotification;
    }
    
    public void setPromNotification(String promNotification)
    {
      this.promNotification = promNotification;
    }
    
    public String getServiceOfferings()
    {
      return this.serviceOfferings;
    }
    
    public void setServiceOfferings(String serviceOfferings)
    {
      this.serviceOfferings = serviceOfferings;
    }
    
    public String getAccountGroupId()
    {
      return this.accountGroupId;
    }
    
    public void setAccountGroupId(String accountGroupId)
    {
      this.accountGroupId = accountGroupId;
    }
    
    public String getCommunityId1()
    {
      return this.communityId1;
    }
    
    public void setCommunityId1(String communityId1)
    {
      this.communityId1 = communityId1;
    }
    
    public String getCommunityId2()
    {
      return this.communityId2;
    }
    
    public void setCommunityId2(String communityId2)
    {
      this.communityId2 = communityId2;
    }
    
    public String getCommunityId3()
    {
      return this.communityId3;
    }
    
    public void setCommunityId3(String communityId3)
    {
      this.communityId3 = communityId3;
    }
    
    public String getAccountHomeRegion()
    {
      return this.accountHomeRegion;
    }
    
    public void setAccountHomeRegion(String accountHomeRegion)
    {
      this.accountHomeRegion = accountHomeRegion;
    }
    
    public String getProductIdCounter()
    {
      return this.productIdCounter;
    }
    
    public void setProductIdCounter(String productIdCounter)
    {
      this.productIdCounter = productIdCounter;
    }
    
    public String getAccountLock()
    {
      return this.accountLock;
    }
    
    public void setAccountLock(String accountLock)
    {
      this.accountLock = accountLock;
    }
    
    public String getAccountPrepaidEmptyLimit()
    {
      return this.accountPrepaidEmptyLimit;
    }
    
    public void setAccountPrepaidEmptyLimit(String accountPrepaidEmptyLimit)
    {
      this.accountPrepaidEmptyLimit = accountPrepaidEmptyLimit;
    }
  }
}

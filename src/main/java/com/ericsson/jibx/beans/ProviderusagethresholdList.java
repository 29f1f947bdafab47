/*
 * Stores a list of ProviderusagethresholdInfo entries and exposes JiBX marshal and unmarshal
 * hooks. Each hook fetches the handler named after this class from the context and delegates to it
 * with this instance. Entries carry accountId, usageThresholdId, associatedPartyId and value, all
 * as strings.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProviderusagethresholdList implements IUnmarshallable, IMarshallable
{
  /**
   * Begins empty rather than null. The setter swaps in the given reference unchanged, so a null
   * argument makes the getter return null.
   */
  private List<ProviderusagethresholdInfo> providerusagethresholdInfoList = new ArrayList<>();
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<ProviderusagethresholdInfo> getProviderusagethresholdInfoList() {
    return providerusagethresholdInfoList;
  }
  
  public void setProviderusagethresholdInfoList(List<ProviderusagethresholdInfo> providerusagethresholdInfoList) {
    this.providerusagethresholdInfoList = providerusagethresholdInfoList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.ProviderusagethresholdList").unmarshal(this, unmarshallingContext);
  }
  
	/**
	 * Returns the same qualified name string that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "com.ericsson.jibx.beans.ProviderusagethresholdList";
	}
  
	public String JiBX_className() {
		return "com.ericsson.jibx.beans.ProviderusagethresholdList";
	}
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.ProviderusagethresholdList").marshal(this, marshallingContext);
  }
  
	public static class ProviderusagethresholdInfo {
		private String accountId;
		private String usageThresholdId;
		private String associatedPartyId;
		/**
		 * Kept as a String with no conversion or range check; an empty or non-numeric value is
		 * stored as is.
		 */
		private String value;

		public String getAccountId() {
			return accountId;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public String getUsageThresholdId() {
			return usageThresholdId;
		}

		public void setUsageThresholdId(String usageThresholdId) {
			this.usageThresholdId = usageThresholdId;
		}

		public String getAssociatedPartyId() {
			return associatedPartyId;
		}

		public void setAssociatedPartyId(String associatedPartyId) {
			this.associatedPartyId = associatedPartyId;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}

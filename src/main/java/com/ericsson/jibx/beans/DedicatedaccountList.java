/*
 * Holds a list of dedicated account records and delegates its XML conversion to JiBX. In marshal
 * and unmarshal, the outer DedicatedaccountList looks up the JiBX marshaller or unmarshaller
 * registered under its class name string and passes itself. Input is therefore read into this
 * instance, and output reflects the list at call time. Each DedicatedaccountInfo row carries an
 * accountId and a sequenceId. It also carries ten numbered sets of String fields: id, balance,
 * expiryDate, startDate, productId and pamServiceId, suffixed 1 to 10. All of them are kept as
 * plain text with no parsing or checks.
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
public class DedicatedaccountList implements IUnmarshallable, IMarshallable
{
  /**
   * Begins as an empty ArrayList, so a fresh instance never reports null; only the setter can put
   * null here.
   */
  private List<DedicatedaccountInfo> dedicatedaccountInfoList = new ArrayList<>();
  /**
   * Static field the JiBX runtime reads to locate the binding factory; names in it are delimited
   * by pipe characters and must match the factory class.
   */
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  /**
   * Hands out the live list, not a copy; changes made through it are seen by the next marshal
   * call.
   */
  public List<DedicatedaccountInfo> getDedicatedaccountInfoList() {
    return dedicatedaccountInfoList;
  }
  
  /**
   * Keeps the caller's list reference without copying, so later edits the caller makes to that
   * list also change this object. Null is accepted and is then returned by the getter.
   */
  public void setDedicatedaccountInfoList(List<DedicatedaccountInfo> dedicatedaccountInfoList) {
    this.dedicatedaccountInfoList = dedicatedaccountInfoList;
  }
  
  /**
   * Fetches the unmarshaller registered under the literal class name and fills this instance in
   * place. The literal must equal the name the binding factory registered, and it has to be kept
   * in step with JiBX_getName, JiBX_className and marshal if the class is renamed.
   */
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.DedicatedaccountList").unmarshal(this, unmarshallingContext);
  }
  
  /**
   * Returns the class name literal shared with the lookups in marshal and unmarshal.
   */
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.DedicatedaccountList";
  }
  
  /**
   * Same value as JiBX_getName.
   */
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.DedicatedaccountList";
  }
  
  /**
   * Writes this instance through the marshaller registered under the class name, using the list
   * contents at the moment of the call.
   */
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.DedicatedaccountList").marshal(this, marshallingContext);
  }
  
  /**
   * One dedicated account row. As a static nested class it can be created without an outer
   * instance. It declares no constructor, so every field starts null.
   */
  public static class DedicatedaccountInfo
  {
    /**
     * accountId and sequenceId are single values per row; the remaining fields repeat in ten sets
     * marked by the suffix 1 to 10.
     */
    private String accountId;
    private String sequenceId;
    /**
     * id, balance and expiryDate are declared interleaved by suffix, while startDate, productId
     * and pamServiceId follow below in separate blocks of ten. Nothing in the class links fields
     * that share a suffix, so keeping a set consistent is up to whoever sets them.
     */
    private String id1;
    private String balance1;
    private String expiryDate1;
    private String id2;
    private String balance2;
    private String expiryDate2;
    private String id3;
    private String balance3;
    private String expiryDate3;
    private String id4;
    private String balance4;
    private String expiryDate4;
    private String id5;
    private String balance5;
    private String expiryDate5;
    private String id6;
    private String balance6;
    private String expiryDate6;
    private String id7;
    private String balance7;
    private String expiryDate7;
    private String id8;
    private String balance8;
    private String expiryDate8;
    private String id9;
    private String balance9;
    private String expiryDate9;
    private String id10;
    private String balance10;
    private String expiryDate10;
    /**
     * startDate1 to startDate10 share their suffixes with the id, balance and expiryDate fields
     * above. Changing the number of sets means editing all six blocks and their accessors.
     */
    private String startDate1;
    private String startDate2;
    private String startDate3;
    private String startDate4;
    private String startDate5;
    private String startDate6;
    private String startDate7;
    private String startDate8;
    private String startDate9;
    private String startDate10;
    /**
     * productId fields are Strings like the rest; no numeric conversion happens in this class.
     */
    private String productId1;
    private String productId2;
    private String productId3;
    private String productId4;
    private String productId5;
    private String productId6;
    private String productId7;
    private String productId8;
    private String productId9;
    private String productId10;
    /**
     * Last block of ten, ending with pamServiceId10, which is the final field; the accessors below
     * follow the same declaration order.
     */
    private String pamServiceId1;
    private String pamServiceId2;
    private String pamServiceId3;
    private String pamServiceId4;
    private String pamServiceId5;
    private String pamServiceId6;
    private String pamServiceId7;
    private String pamServiceId8;
    private String pamServiceId9;
    private String pamServiceId10;
    
    /**
     * Every getter here returns the stored reference directly, or null when the field was never
     * set.
     */
    public String getAccountId()
    {
      return this.accountId;
    }
    
    /**
     * Every setter stores its argument unchanged, with no trimming, format check or null guard.
     */
    public void setAccountId(String accountId)
    {
      this.accountId = accountId;
    }
    
    /**
     * sequenceId is held as text, so ordering rows by it compares characters unless it is parsed
     * first; for example "10" sorts before "9".
     */
    public String getSequenceId()
    {
      return this.sequenceId;
    }
    
    public void setSequenceId(String sequenceId)
    {
      this.sequenceId = sequenceId;
    }
    
    /**
     * Set 1 begins here; sets 2 to 10 repeat the same id, balance and expiryDate accessor shape.
     */
    public String getId1()
    {
      return this.id1;
    }
    
    public void setId1(String id1)
    {
      this.id1 = id1;
    }
    
    /**
     * Balances are kept as text, so any arithmetic needs parsing at the point of use; an empty or
     * malformed value is stored without complaint.
     */
    public String getBalance1()
    {
      return this.balance1;
    }
    
    public void setBalance1(String balance1)
    {
      this.balance1 = balance1;
    }
    
    /**
     * Expiry dates are plain Strings, held in whatever format the caller or the binding supplies.
     */
    public String getExpiryDate1()
    {
      return this.expiryDate1;
    }
    
    public void setExpiryDate1(String expiryDate1)
    {
      this.expiryDate1 = expiryDate1;
    }
    
    public String getId2()
    {
      return this.id2;
    }
    
    public void setId2(String id2)
    {
      this.id2 = id2;
    }
    
    public String getBalance2()
    {
      return this.balance2;
    }
    
    public void setBalance2(String balance2)
    {
      this.balance2 = balance2;
    }
    
    public String getExpiryDate2()
    {
      return this.expiryDate2;
    }
    
    public void setExpiryDate2(String expiryDate2)
    {
      this.expiryDate2 = expiryDate2;
    }
    
    public String getId3()
    {
      return this.id3;
    }
    
    public void setId3(String id3)
    {
      this.id3 = id3;
    }
    
    public String getBalance3()
    {
      return this.balance3;
    }
    
    public void setBalance3(String balance3)
    {
      this.balance3 = balance3;
    }
    
    public String getExpiryDate3()
    {
      return this.expiryDate3;
    }
    
    public void setExpiryDate3(String expiryDate3)
    {
      this.expiryDate3 = expiryDate3;
    }
    
    public String getId4()
    {
      return this.id4;
    }
    
    public void setId4(String id4)
    {
      this.id4 = id4;
    }
    
    public String getBalance4()
    {
      return this.balance4;
    }
    
    public void setBalance4(String balance4)
    {
      this.balance4 = balance4;
    }
    
    public String getExpiryDate4()
    {
      return this.expiryDate4;
    }
    
    public void setExpiryDate4(String expiryDate4)
    {
      this.expiryDate4 = expiryDate4;
    }
    
    public String getId5()
    {
      return this.id5;
    }
    
    public void setId5(String id5)
    {
      this.id5 = id5;
    }
    
    public String getBalance5()
    {
      return this.balance5;
    }
    
    public void setBalance5(String balance5)
    {
      this.balance5 = balance5;
    }
    
    public String getExpiryDate5()
    {
      return this.expiryDate5;
    }
    
    public void setExpiryDate5(String expiryDate5)
    {
      this.expiryDate5 = expiryDate5;
    }
    
    public String getId6()
    {
      return this.id6;
    }
    
    public void setId6(String id6)
    {
      this.id6 = id6;
    }
    
    public String getBalance6()
    {
      return this.balance6;
    }
    
    public void setBalance6(String balance6)
    {
      this.balance6 = balance6;
    }
    
    public String getExpiryDate6()
    {
      return this.expiryDate6;
    }
    
    public void setExpiryDate6(String expiryDate6)
    {
      this.expiryDate6 = expiryDate6;
    }
    
    public String getId7()
    {
      return this.id7;
    }
    
    public void setId7(String id7)
    {
      this.id7 = id7;
    }
    
    public String getBalance7()
    {
      return this.balance7;
    }
    
    public void setBalance7(String balance7)
    {
      this.balance7 = balance7;
    }
    
    public String getExpiryDate7()
    {
      return this.expiryDate7;
    }
    
    public void setExpiryDate7(String expiryDate7)
    {
      this.expiryDate7 = expiryDate7;
    }
    
    public String getId8()
    {
      return this.id8;
    }
    
    public void setId8(String id8)
    {
      this.id8 = id8;
    }
    
    public String getBalance8()
    {
      return this.balance8;
    }
    
    public void setBalance8(String balance8)
    {
      this.balance8 = balance8;
    }
    
    public String getExpiryDate8()
    {
      return this.expiryDate8;
    }
    
    public void setExpiryDate8(String expiryDate8)
    {
      this.expiryDate8 = expiryDate8;
    }
    
    public String getId9()
    {
      return this.id9;
    }
    
    public void setId9(String id9)
    {
      this.id9 = id9;
    }
    
    public String getBalance9()
    {
      return this.balance9;
    }
    
    public void setBalance9(String balance9)
    {
      this.balance9 = balance9;
    }
    
    public String getExpiryDate9()
    {
      return this.expiryDate9;
    }
    
    public void setExpiryDate9(String expiryDate9)
    {
      this.expiryDate9 = expiryDate9;
    }
    
    /**
     * Suffix 10 is the highest; there is no accessor for an eleventh set and no indexed form such
     * as a getter taking the suffix as an int.
     */
    public String getId10()
    {
      return this.id10;
    }
    
    public void setId10(String id10)
    {
      this.id10 = id10;
    }
    
    public String getBalance10()
    {
      return this.balance10;
    }
    
    public void setBalance10(String balance10)
    {
      this.balance10 = balance10;
    }
    
    public String getExpiryDate10()
    {
      return this.expiryDate10;
    }
    
    public void setExpiryDate10(String expiryDate10)
    {
      this.expiryDate10 = expiryDate10;
    }
    
    /**
     * Start date accessors come after all the id, balance and expiry accessors rather than beside
     * them, matching the field order.
     */
    public String getStartDate1()
    {
      return this.startDate1;
    }
    
    public void setStartDate1(String startDate1)
    {
      this.startDate1 = startDate1;
    }
    
    public String getStartDate2()
    {
      return this.startDate2;
    }
    
    public void setStartDate2(String startDate2)
    {
      this.startDate2 = startDate2;
    }
    
    public String getStartDate3()
    {
      return this.startDate3;
    }
    
    public void setStartDate3(String startDate3)
    {
      this.startDate3 = startDate3;
    }
    
    public String getStartDate4()
    {
      return this.startDate4;
    }
    
    public void setStartDate4(String startDate4)
    {
      this.startDate4 = startDate4;
    }
    
    public String getStartDate5()
    {
      return this.startDate5;
    }
    
    public void setStartDate5(String startDate5)
    {
      this.startDate5 = startDate5;
    }
    
    public String getStartDate6()
    {
      return this.startDate6;
    }
    
    public void setStartDate6(String startDate6)
    {
      this.startDate6 = startDate6;
    }
    
    public String getStartDate7()
    {
      return this.startDate7;
    }
    
    public void setStartDate7(String startDate7)
    {
      this.startDate7 = startDate7;
    }
    
    public String getStartDate8()
    {
      return this.startDate8;
    }
    
    public void setStartDate8(String startDate8)
    {
      this.startDate8 = startDate8;
    }
    
    public String getStartDate9()
    {
      return this.startDate9;
    }
    
    public void setStartDate9(String startDate9)
    {
      this.startDate9 = startDate9;
    }
    
    public String getStartDate10()
    {
      return this.startDate10;
    }
    
    public void setStartDate10(String startDate10)
    {
      this.startDate10 = startDate10;
    }
    
    /**
     * productId accessors for suffixes 1 to 10 follow the same plain get and set pattern.
     */
    public String getProductId1()
    {
      return this.productId1;
    }
    
    public void setProductId1(String productId1)
    {
      this.productId1 = productId1;
    }
    
    public String getProductId2()
    {
      return this.productId2;
    }
    
    public void setProductId2(String productId2)
    {
      this.productId2 = productId2;
    }
    
    public String getProductId3()
    {
      return this.productId3;
    }
    
    public void setProductId3(String productId3)
    {
      this.productId3 = productId3;
    }
    
    public String getProductId4()
    {
      return this.productId4;
    }
    
    public void setProductId4(String productId4)
    {
      this.productId4 = productId4;
    }
    
    public String getProductId5()
    {
      return this.productId5;
    }
    
    public void setProductId5(String productId5)
    {
      this.productId5 = productId5;
    }
    
    public String getProductId6()
    {
      return this.productId6;
    }
    
    public void setProductId6(String productId6)
    {
      this.productId6 = productId6;
    }
    
    public String getProductId7()
    {
      return this.productId7;
    }
    
    public void setProductId7(String productId7)
    {
      this.productId7 = productId7;
    }
    
    public String getProductId8()
    {
      return this.productId8;
    }
    
    public void setProductId8(String productId8)
    {
      this.productId8 = productId8;
    }
    
    public String getProductId9()
    {
      return this.productId9;
    }
    
    public void setProductId9(String productId9)
    {
      this.productId9 = productId9;
    }
    
    public String getProductId10()
    {
      return this.productId10;
    }
    
    public void setProductId10(String productId10)
    {
      this.productId10 = productId10;
    }
    
    /**
     * pamServiceId accessors close the class; a value set for one suffix has no effect on any
     * other.
     */
    public String getPamServiceId1()
    {
      return this.pamServiceId1;
    }
    
    public void setPamServiceId1(String pamServiceId1)
    {
      this.pamServiceId1 = pamServiceId1;
    }
    
    public String getPamServiceId2()
    {
      return this.pamServiceId2;
    }
    
    public void setPamServiceId2(String pamServiceId2)
    {
      this.pamServiceId2 = pamServiceId2;
    }
    
    public String getPamServiceId3()
    {
      return this.pamServiceId3;
    }
    
    public void setPamServiceId3(String pamServiceId3)
    {
      this.pamServiceId3 = pamServiceId3;
    }
    
    public String getPamServiceId4()
    {
      return this.pamServiceId4;
    }
    
    public void setPamServiceId4(String pamServiceId4)
    {
      this.pamServiceId4 = pamServiceId4;
    }
    
    public String getPamServiceId5()
    {
      return this.pamServiceId5;
    }
    
    public void setPamServiceId5(String pamServiceId5)
    {
      this.pamServiceId5 = pamServiceId5;
    }
    
    public String getPamServiceId6()
    {
      return this.pamServiceId6;
    }
    
    public void setPamServiceId6(String pamServiceId6)
    {
      this.pamServiceId6 = pamServiceId6;
    }
    
    public String getPamServiceId7()
    {
      return this.pamServiceId7;
    }
    
    public void setPamServiceId7(String pamServiceId7)
    {
      this.pamServiceId7 = pamServiceId7;
    }
    
    public String getPamServiceId8()
    {
      return this.pamServiceId8;
    }
    
    public void setPamServiceId8(String pamServiceId8)
    {
      this.pamServiceId8 = pamServiceId8;
    }
    
    public String getPamServiceId9()
    {
      return this.pamServiceId9;
    }
    
    public void setPamServiceId9(String pamServiceId9)
    {
      this.pamServiceId9 = pamServiceId9;
    }
    
    public String getPamServiceId10()
    {
      return this.pamServiceId10;
    }
    
    public void setPamServiceId10(String pamServiceId10)
    {
      this.pamServiceId10 = pamServiceId10;
    }
  }
}

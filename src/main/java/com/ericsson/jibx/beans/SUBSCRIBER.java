/*
 * Models one subscriber record for JiBX: three top-level string fields plus four optional groups,
 * each wrapping a list of entries. Only the outer class implements the JiBX interfaces. Its
 * marshal and unmarshal fetch the handler registered under its qualified name and pass it this
 * object. The nested group and entry classes are plain holders reached through the outer object's
 * getters. The four group fields start null, while a newly created group starts with an empty
 * inner list, so a caller must create and set a group before adding entries to it.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SUBSCRIBER  implements IUnmarshallable, IMarshallable
{
  /**
   * CUSTID, LANG and BILLCYCLE are kept as raw strings with no parsing or checks, and unset ones
   * stay null.
   */
  private String CUSTID;
  private String LANG;
  private String BILLCYCLE;
  /**
   * These four group fields have no initialiser, so each is null until it is set or filled by
   * unmarshalling. Code that reads a group must handle null before calling the group's inner list
   * getter.
   */
  private POSTPAIDLIST POSTPAIDLIST1;
  /**
   * This PREPAIDLIST type is the nested SUBSCRIBER.PREPAIDLIST below, not the top-level class of
   * the same simple name in this package, because the member class shadows it. The two have
   * different entry fields and are not interchangeable.
   */
  private PREPAIDLIST PREPAIDLIST1;
  private EOCLIST EOCLIST1;
  private SHAREDDATALIST SHAREDDATALIST1;

  /**
   * Static marker the JiBX runtime reads to find the binding factory, with the factory class name
   * between pipe separators.
   */
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";

  public String getCUSTID() {
    return this.CUSTID; 
  }
  public void setCUSTID(String CUSTID) {
    this.CUSTID = CUSTID; 
  }
  public String getLANG() {
    return this.LANG; 
  }
  public void setLANG(String LANG) {
    this.LANG = LANG; 
  }
  public String getBILLCYCLE() {
    return this.BILLCYCLE; 
  }
  public void setBILLCYCLE(String BILLCYCLE) {
    this.BILLCYCLE = BILLCYCLE; 
  }
  /**
   * Returns the stored group reference directly, which may be null.
   */
  public POSTPAIDLIST getPOSTPAIDLIST1() {
    return this.POSTPAIDLIST1;
  }
  public void setPOSTPAIDLIST1(POSTPAIDLIST POSTPAIDLIST1) {
    this.POSTPAIDLIST1 = POSTPAIDLIST1;
  }


  public PREPAIDLIST getPREPAIDLIST1() {
    return this.PREPAIDLIST1;
  }
  public void setPREPAIDLIST1(PREPAIDLIST PREPAIDLIST1) {
    this.PREPAIDLIST1 = PREPAIDLIST1;
  }

  public EOCLIST getEOCLIST1() {
    return this.EOCLIST1;
  }
  public void setEOCLIST1(EOCLIST EOCLIST1) {
    this.EOCLIST1 = EOCLIST1;
  }

  public SHAREDDATALIST getSHAREDDATALIST1() {
    return this.SHAREDDATALIST1;
  }
  public void setSHAREDDATALIST1(SHAREDDATALIST SHAREDDATALIST1) {
    this.SHAREDDATALIST1 = SHAREDDATALIST1;
  }

  public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
    // Passing this makes the unmarshaller populate the current object rather than return a new
    // one. The key must match the name under which the binding registered this class.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.SUBSCRIBER").unmarshal(this, unmarshallingContext);
  } 
  
  public String JiBX_getName() {
    return "com.ericsson.jibx.beans.SUBSCRIBER";
  }
  
  public String JiBX_className() {
    return "com.ericsson.jibx.beans.SUBSCRIBER";
  }
  
  public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
    // Mirrors unmarshal with the same key string. If the class is renamed, this string, the
    // unmarshal key and both name methods need to change together.
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.SUBSCRIBER").marshal(this, marshallingContext);
  }
  
  /**
   * Group wrapper that implements no JiBX interface. Its only state is the entry list, created
   * empty for each instance, so two groups never share a list unless a setter makes them.
   */
  public static class POSTPAIDLIST
  {
    private List<POSTPAIDINFO> POSTPAIDINFOList = new ArrayList<>();
    public List<POSTPAIDINFO>  getPOSTPAIDINFOList() { return this.POSTPAIDINFOList; }
    public void setPOSTPAIDINFOList(List<POSTPAIDINFO> POSTPAIDINFOList) { this.POSTPAIDINFOList = POSTPAIDINFOList; }
    /**
     * Entry with twelve independent String fields, stored exactly as set with no parsing or
     * validation; unset ones read back as null.
     */
    public static class POSTPAIDINFO
    {
      private String CONTID;
      private String MSISDN;
      private String COACTDATE;
      private String EQUIPID;
      private String EQUIPIDTYPE;
      private String STATUS;
      private String VALIDFROM;
      private String VALIDTO;
	  private String SUCCESSFLAG;
      private String TYPE;
      private String CUSTCLASS;
      private String BARRFLG;
      public String getCONTID(){
        return this.CONTID;
      }
      public void setCONTID(String CONTID){
        this.CONTID=CONTID;
      }
      public String getMSISDN(){
        return this.MSISDN;
      }
      public void setMSISDN(String MSISDN){
        this.MSISDN=MSISDN;
      }
      public String getCOACTDATE(){
        return this.COACTDATE;
      }
      public void setCOACTDATE(String COACTDATE){
        this.COACTDATE=COACTDATE;
      }
      public String getEQUIPID(){
        return this.EQUIPID;
      }
      public void setEQUIPID(String EQUIPID){
        this.EQUIPID=EQUIPID;
      }
      public String getEQUIPIDTYPE(){
        return this.EQUIPIDTYPE;
      }
      public void setEQUIPIDTYPE(String EQUIPIDTYPE){
        this.EQUIPIDTYPE=EQUIPIDTYPE;
      }
      public String getSTATUS(){
        return this.STATUS;
      }
      public void setSTATUS(String STATUS){
        this.STATUS=STATUS;
      }
      public String getVALIDFROM(){
        return this.VALIDFROM;
      }
      public void setVALIDFROM(String VALIDFROM){
        this.VALIDFROM=VALIDFROM;
      }
      public String getVALIDTO(){
        return this.VALIDTO;
      }
      public void setVALIDTO(String VALIDTO){
        this.VALIDTO=VALIDTO;
      }
	  public String getSUCCESSFLAG(){
		return this.SUCCESSFLAG;
      } 
      public void setSUCCESSFLAG(String SUCCESSFLAG){
        this.SUCCESSFLAG=SUCCESSFLAG;
      }
      public String getTYPE(){
        return this.TYPE;
      }
      public void setTYPE(String TYPE){
        this.TYPE=TYPE;
      }
      public String getCUSTCLASS(){
        return this.CUSTCLASS;
      }
      public void setCUSTCLASS(String CUSTCLASS){
        this.CUSTCLASS=CUSTCLASS;
      }
      public String getBARRFLG(){
        return this.BARRFLG;
      }
      public void setBARRFLG(String BARRFLG){
        this.BARRFLG=BARRFLG;
      }
    }
  }
  /**
   * Has the same shape as POSTPAIDLIST, and its entry type carries the same twelve fields. The
   * classes are still separate, so a field added to one is not picked up by the other.
   */
  public static class PREPAIDLIST
  {
    private List<PREPAIDINFO> PREPAIDINFOList = new ArrayList<>();
    /**
     * Returns the live list, never a copy; for a fresh group it is empty, not null.
     */
    public List<PREPAIDINFO>  getPREPAIDINFOList() { return this.PREPAIDINFOList; }
    public void setPREPAIDINFOList(List<PREPAIDINFO> PREPAIDINFOList) { this.PREPAIDINFOList = PREPAIDINFOList; }
    public static class PREPAIDINFO
    {
      private String CONTID;
      private String MSISDN;
      private String COACTDATE;
      private String EQUIPID;
      private String EQUIPIDTYPE;
      private String STATUS;
      private String VALIDFROM;
      private String VALIDTO;
	  private String SUCCESSFLAG;
      private String TYPE;
      private String CUSTCLASS;
      private String BARRFLG;
      public String getCONTID(){
        return this.CONTID;
      }
      public void setCONTID(String CONTID){
        this.CONTID=CONTID;
      }
      public String getMSISDN(){
        return this.MSISDN;
      }
      public void setMSISDN(String MSISDN){
        this.MSISDN=MSISDN;
      }
      public String getCOACTDATE(){
        return this.COACTDATE;
      }
      public void setCOACTDATE(String COACTDATE){
        this.COACTDATE=COACTDATE;
      }
      public String getEQUIPID(){
        return this.EQUIPID;
      }
      public void setEQUIPID(String EQUIPID){
        this.EQUIPID=EQUIPID;
      }
      public String getEQUIPIDTYPE(){
        return this.EQUIPIDTYPE;
      }
      public void setEQUIPIDTYPE(String EQUIPIDTYPE){
        this.EQUIPIDTYPE=EQUIPIDTYPE;
      }
      public String getSTATUS(){
        return this.STATUS;
      }
      public void setSTATUS(String STATUS){
        this.STATUS=STATUS;
      }
      public String getVALIDFROM(){
        return this.VALIDFROM;
      }
      public void setVALIDFROM(String VALIDFROM){
        this.VALIDFROM=VALIDFROM;
      }
      public String getVALIDTO(){
        return this.VALIDTO;
      }
      public void setVALIDTO(String VALIDTO){
        this.VALIDTO=VALIDTO;
      }
	  public String getSUCCESSFLAG(){
		return this.SUCCESSFLAG;
      } 
      public void setSUCCESSFLAG(String SUCCESSFLAG){
        this.SUCCESSFLAG=SUCCESSFLAG;
      }
      public String getTYPE(){
        return this.TYPE;
      }
      public void setTYPE(String TYPE){
        this.TYPE=TYPE;
      }
      public String getCUSTCLASS(){
        return this.CUSTCLASS;
      }
      public void setCUSTCLASS(String CUSTCLASS){
        this.CUSTCLASS=CUSTCLASS;
      }
      public String getBARRFLG(){
        return this.BARRFLG;
      }
      public void setBARRFLG(String BARRFLG){
        this.BARRFLG=BARRFLG;
      }
    }
  }
  /**
   * Group of EOCINFO entries, each with three String fields. Like the other groups, it starts with
   * an empty list, and its setter stores the given reference without copying.
   */
  public static class EOCLIST
  {
    private List<EOCINFO> EOCINFOList = new ArrayList<>();
    public List<EOCINFO>  getEOCINFOList() { return this.EOCINFOList; }
    public void setEOCINFOList(List<EOCINFO> EOCINFOList) { this.EOCINFOList = EOCINFOList; }
    public static class EOCINFO
    {
      private String MSISDN;
      private String ITEMID;
      private String ITEMCODE;
      public String getMSISDN(){
        return this.MSISDN;
      }
      public void setMSISDN(String MSISDN){
        this.MSISDN=MSISDN;
      }
      public String getITEMID(){
        return this.ITEMID;
      }
      public void setITEMID(String ITEMID){
        this.ITEMID=ITEMID;
      }
      public String getITEMCODE(){
        return this.ITEMCODE;
      }
      public void setITEMCODE(String ITEMCODE){
        this.ITEMCODE=ITEMCODE;
      }
    }
  }
  public static class SHAREDDATALIST
  {
    /**
     * Empty list for each instance; getSHAREDDATAINFOList hands out this live list, so adding to
     * it changes the group in place.
     */
    private List<SHAREDDATAINFO> SHAREDDATAINFOList = new ArrayList<>();
    public List<SHAREDDATAINFO>  getSHAREDDATAINFOList() { return this.SHAREDDATAINFOList; }
    public void setSHAREDDATAINFOList(List<SHAREDDATAINFO> SHAREDDATAINFOList) { this.SHAREDDATAINFOList = SHAREDDATAINFOList; }
    /**
     * Entry with four String fields, PROVCUSTID, CONSCUSTID, PROVMSISDN and CONSMSISDN. Each is
     * set and read on its own, and no link between them is enforced.
     */
    public static class SHAREDDATAINFO
    {
      private String PROVCUSTID;
      private String CONSCUSTID;
      private String PROVMSISDN;
      private String CONSMSISDN;
      public String getPROVCUSTID(){
        return this.PROVCUSTID;
      }
      public void setPROVCUSTID(String PROVCUSTID){
        this.PROVCUSTID=PROVCUSTID;
      }
      public String getCONSCUSTID(){
        return this.CONSCUSTID;
      }
      public void setCONSCUSTID(String CONSCUSTID){
        this.CONSCUSTID=CONSCUSTID;
      }
      public String getPROVMSISDN(){
        return this.PROVMSISDN;
      }
      public void setPROVMSISDN(String PROVMSISDN){
        this.PROVMSISDN=PROVMSISDN;
      }
      public String getCONSMSISDN(){
        return this.CONSMSISDN;
      }
      public void setCONSMSISDN(String CONSMSISDN){
        this.CONSMSISDN=CONSMSISDN;
      }
    }
  }
}

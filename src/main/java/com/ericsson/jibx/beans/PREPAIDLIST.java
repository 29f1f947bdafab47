/*
 * Holds a list of PREPAIDINFO records, each a set of ten string fields, and lets JiBX convert the
 * whole list to and from XML. The marshal and unmarshal methods add no logic of their own. Each
 * looks up a handler in the JiBX context by this class's fully qualified name and hands it this
 * object. The list reference is the only state that callers and the handler share, so entries
 * added through the getter are the ones present when marshal is later called.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PREPAIDLIST implements IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty ArrayList, so a new instance never returns null from the getter. The setter
   * stores whatever reference it is given, including null, without copying it.
   */
  private List<PREPAIDINFO> PREPAIDINFOList = new ArrayList<>();
  /**
   * Static marker that the JiBX runtime reads by name to find the binding factory; the factory
   * class name sits between pipe separators.
   */
  public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";
  
  
  public List<PREPAIDINFO> getPREPAIDINFOList() {
    return PREPAIDINFOList;
  }
  
  public void setPREPAIDINFOList(List<PREPAIDINFO> PREPAIDINFOList) {
    this.PREPAIDINFOList = PREPAIDINFOList;
  }
  
  public void unmarshal(IUnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // Passing this makes the unmarshaller fill the existing instance. The key must equal the class
    // name the binding registered, and it is repeated in marshal and in both name methods, so a
    // rename must change all of them together.
    unmarshallingContext.getUnmarshaller("com.ericsson.jibx.beans.PREPAIDLIST").unmarshal(this, unmarshallingContext);
  }
  
  public String JiBX_getName()
  {
    return "com.ericsson.jibx.beans.PREPAIDLIST";
  }
  
  public String JiBX_className()
  {
    return "com.ericsson.jibx.beans.PREPAIDLIST";
  }
  
  public void marshal(IMarshallingContext marshallingContext)
    throws JiBXException
  {
    marshallingContext.getMarshaller("com.ericsson.jibx.beans.PREPAIDLIST").marshal(this, marshallingContext);
  }
  
  /**
   * Nested record with ten independent String fields and no validation. Every value is kept as raw
   * text exactly as set, and unset fields stay null.
   */
  public static class PREPAIDINFO
  {
    private String EQUIPID;
    private String OFFERID;
    private String DAID;
    private String DATYPE;
    private String UCID;
    private String UTID;
    private String ISMAPPED;
    private String TARGETUC;
    private String TARGETUT;
	private String TARGETUTVALUE;
    
    public String getEQUIPID()
    {
      return this.EQUIPID;
    }
    
    public void setEQUIPID(String EQUIPID)
    {
      this.EQUIPID = EQUIPID;
    }
    
    public String getOFFERID()
    {
      return this.OFFERID;
    }
    
    public void setOFFERID(String OFFERID)
    {
      this.OFFERID = OFFERID;
    }
    
    public String getDAID()
    {
      return this.DAID;
    }
    
    public void setDAID(String DAID)
    {
      this.DAID = DAID;
    }
    
    public String getDATYPE()
    {
      return this.DATYPE;
    }
    
    public void setDATYPE(String DATYPE)
    {
      this.DATYPE = DATYPE;
    }
    
    public String getUCID()
    {
      return this.UCID;
    }
    
    public void setUCID(String UCID)
    {
      this.UCID = UCID;
    }
    
    public String getUTID()
    {
      return this.UTID;
    }
    
    public void setUTID(String UTID)
    {
      this.UTID = UTID;
    }
    
    public String getISMAPPED()
    {
      return this.ISMAPPED;
    }
    
    public void setISMAPPED(String iSMAPPED)
    {
      this.ISMAPPED = iSMAPPED;
    }
    
    public String getTARGETUC()
    {
      return this.TARGETUC;
    }
    
    public void setTARGETUC(String tARGETUC)
    {
      this.TARGETUC = tARGETUC;
    }
    
    public String getTARGETUT()
    {
      return this.TARGETUT;
    }
    
    public void setTARGETUT(String tARGETUT)
    {
      this.TARGETUT = tARGETUT;
    }
    public String getTARGETUTVALUE()
    {
      return this.TARGETUTVALUE;
    }
    
    public void setTARGETUTVALUE(String tARGETUTVALUE)
    {
      this.TARGETUTVALUE = tARGETUTVALUE;
    }
  }
}

package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX Bound class.
 */
public class BALANCELIST
    implements IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, so a new instance marshals with no entries and the getter never
	 * returns null unless the setter was given null.
	 */
	private List<BALANCEINFO> BALANCEINFOList = new ArrayList<BALANCEINFO>();
	/**
	 * @return the BALANCEINFOList
	 */
	public List<BALANCEINFO> getBALANCEINFOList() {
		// Returns the stored list itself, not a copy, so a caller's changes to it are what gets
		// marshalled.
		return BALANCEINFOList;
	}
	/**
	 * @param mBALANCEINFOList the BALANCEINFOList to set
	 */
	public void setBALANCEINFOList(List<BALANCEINFO> mBALANCEINFOList) {
		// Keeps the given reference as is, without copying; passing null replaces the empty
		// default list.
		this.BALANCEINFOList = mBALANCEINFOList;
	}
    
    /**
     * One entry of the list. Every field is plain text with no parsing or checks, and each starts
     * as null until set. The class is static, so entries can be created without a BALANCELIST.
     */
    public static class BALANCEINFO{     
        private String EQUIPID;
        private String SERVICE;
        private String OFFERID;
        private String DAID;
        private String UCID;
        private String UTID;
        private String BUNDLEAVAILABLE;
        private String ISMAPPED;
        private String ISDAMANDATORY;
        private String ISOFFERMANDATORY;
        private String OFFERRULE;
        private String UCRULE;
        private String UTRULE;
        private String DARULE;
        private String ISUL;
        private String TARGETSERVICE;      
        private String TARGETOFFERID;
        private String TARGETUC;  
        private String TARGETUT;  
        private String TARGETUTVALUE;
        private String TARGETDA;
        
		/**
		 * Public no-argument constructor, so entries can be created before any field is known.
		 */
		public BALANCEINFO() {}
		/**
		 * @return the EQUIPID
		 */
		public String getEQUIPID() {
			return this.EQUIPID;
		}
		/**
		 * @param EQUIPID the EQUIPID to set
		 */
		public void setEQUIPID(String EQUIPID) {
			this.EQUIPID = EQUIPID;
		}
		/**
		 * @return the SERVICE
		 */
		public String getSERVICE() {
			return this.SERVICE;
		}
		/**
		 * @param SERVICE the SERVICE to set
		 */
		public void setSERVICE(String SERVICE) {
			this.SERVICE = SERVICE;
		}
		/**
		 * @return the OFFERID
		 */
		public String getOFFERID() {
			return this.OFFERID;
		}
		/**
		 * @param OFFERID the OFFERID to set
		 */
		public void setOFFERID(String OFFERID) {
			this.OFFERID = OFFERID;
		}
		/**
		 * @return the DAID
		 */
		public String getDAID() {
			return this.DAID;
		}
		/**
		 * @param DAID the DAID to set
		 */
		public void setDAID(String DAID) {
			this.DAID = DAID;
		}
		/**
		 * @return the UCID
		 */
		public String getUCID() {
			return this.UCID;
		}
		/**
		 * @param UCID the UCID to set
		 */
		public void setUCID(String UCID) {
			this.UCID = UCID;
		}
		/**
		 * @return the UTID
		 */
		public String getUTID() {
			return this.UTID;
		}
		/**
		 * @param UTID the UTID to set
		 */
		public void setUTID(String UTID) {
			this.UTID = UTID;
		}
		/**
		 * @return the BUNDLEAVAILABLE
		 */
		public String getBUNDLEAVAILABLE() {
			return this.BUNDLEAVAILABLE;
		}
		/**
		 * @param BUNDLEAVAILABLE the BUNDLEAVAILABLE to set
		 */
		public void setBUNDLEAVAILABLE(String BUNDLEAVAILABLE) {
			this.BUNDLEAVAILABLE = BUNDLEAVAILABLE;
		}
		/**
		 * @return the ISMAPPED
		 */
		public String getISMAPPED() {
			return this.ISMAPPED;
		}
		/**
		 * @param ISMAPPED the ISMAPPED to set
		 */
		public void setISMAPPED(String ISMAPPED) {
			this.ISMAPPED = ISMAPPED;
		}
		/**
		 * @return the ISDAMANDATORY
		 */
		public String getISDAMANDATORY() {
			return this.ISDAMANDATORY;
		}
		/**
		 * @param ISDAMANDATORY the ISDAMANDATORY to set
		 */
		public void setISDAMANDATORY(String ISDAMANDATORY) {
			this.ISDAMANDATORY = ISDAMANDATORY;
		}
		/**
		 * @return the ISOFFERMANDATORY
		 */
		public String getISOFFERMANDATORY() {
			return this.ISOFFERMANDATORY;
		}
		/**
		 * @param ISOFFERMANDATORY the ISOFFERMANDATORY to set
		 */
		public void setISOFFERMANDATORY(String ISOFFERMANDATORY) {
			this.ISOFFERMANDATORY = ISOFFERMANDATORY;
		}
		/**
		 * @return the OFFERRULE
		 */
		public String getOFFERRULE() {
			return this.OFFERRULE;
		}
		/**
		 * @param OFFERRULE the OFFERRULE to set
		 */
		public void setOFFERRULE(String OFFERRULE) {
			this.OFFERRULE = OFFERRULE;
		}
		/**
		 * @return the UCRULE
		 */
		public String getUCRULE() {
			return this.UCRULE;
		}
		/**
		 * @param UCRULE the UCRULE to set
		 */
		public void setUCRULE(String UCRULE) {
			this.UCRULE = UCRULE;
		}
		/**
		 * @return the UTRULE
		 */
		public String getUTRULE() {
			return this.UTRULE;
		}
		/**
		 * @param UTRULE the UTRULE to set
		 */
		public void setUTRULE(String UTRULE) {
			this.UTRULE = UTRULE;
		}
		/**
		 * @return the DARULE
		 */
		public String getDARULE() {
			return this.DARULE;
		}
		/**
		 * @param DARULE the DARULE to set
		 */
		public void setDARULE(String DARULE) {
			this.DARULE = DARULE;
		}
		/**
		 * @return the ISUL
		 */
		public String getISUL() {
			return this.ISUL;
		}
		/**
		 * @param ISUL the ISUL to set
		 */
		public void setISUL(String ISUL) {
			this.ISUL = ISUL;
		}
		
		
		/**
		 * @return the TARGETSERVICE
		 */
		public String getTARGETSERVICE() {
			return this.TARGETSERVICE;
		}
		/**
		 * @param TARGETSERVICE the TARGETSERVICE to set
		 */
		public void setTARGETSERVICE(String TARGETSERVICE) {
			this.TARGETSERVICE = TARGETSERVICE;
		}
		/**
		 * @return the TARGETOFFERID
		 */
		public String getTARGETOFFERID() {
			return this.TARGETOFFERID;
		}
		/**
		 * @param TARGETOFFERID the TARGETOFFERID to set
		 */
		public void setTARGETOFFERID(String TARGETOFFERID) {
			this.TARGETOFFERID = TARGETOFFERID;
		}
		/**
		 * @return the TARGETUC
		 */
		public String getTARGETUC() {
			return this.TARGETUC;
		}
		/**
		 * @param TARGETUC the TARGETUC to set
		 */
		public void setTARGETUC(String TARGETUC) {
			this.TARGETUC = TARGETUC;
		}
		/**
		 * @return the TARGETUT
		 */
		public String getTARGETUT() {
			return this.TARGETUT;
		}
		/**
		 * @param TARGETUT the TARGETUT to set
		 */
		public void setTARGETUT(String TARGETUT) {
			this.TARGETUT = TARGETUT;
		}
		/**
		 * @return the TARGETUTVALUE
		 */
		public String getTARGETUTVALUE() {
			return TARGETUTVALUE;
		}
		/**
		 * @param TARGETUTVALUE the TARGETUTVALUE to set
		 */
		public void setTARGETUTVALUE(String TARGETUTVALUE) {
			this.TARGETUTVALUE = TARGETUTVALUE;
		}
		/**
		 * 
		 * @return the TARGETDA
		 */
		public String getTARGETDA() {
			return TARGETDA;
		}
		public void setTARGETDA(String TARGETDA) {
			this.TARGETDA = TARGETDA;
		}
    }

    // constants
    public static final String JiBX_bindingList
        = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";

    // methods
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class's full name. The string must match the name in
        // JiBX_getName, or the lookup will not find this class's binding.
        ctx.getUnmarshaller("com.ericsson.jibx.beans.BALANCELIST").unmarshal(this, ctx);
    }

    /**
     * Must stay equal to the name used for the marshaller and unmarshaller lookups in this class.
     */
    public String JiBX_getName() {
        return "com.ericsson.jibx.beans.BALANCELIST";
    }

    public String JiBX_className() {
        return "com.ericsson.jibx.beans.BALANCELIST";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Same name-based lookup as unmarshal, so writing and reading use the same binding.
        ctx.getMarshaller("com.ericsson.jibx.beans.BALANCELIST").marshal(this, ctx);
    }
}

/*
 * Holds a list of POSTPAIDINFO records, each a set of nine string properties, and lets the JiBX
 * runtime read or write the whole list. Marshalling and unmarshalling look up the marshaller or
 * unmarshaller the context has registered under this class's full name and pass this object to it.
 * The mapping of elements to fields lives in that registered code.
 */
package com.ericsson.jibx.beans;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class POSTPAIDLIST implements IUnmarshallable, IMarshallable {
	/**
	 * Plain holder with no validation: every property accepts any string, including null, and each
	 * getter returns what was last set.
	 */
	public static class POSTPAIDINFO {
		private String EQUIPID;
		private String OFFERID;
		private String DAID;
		private String UCID;
		private String UTID;
		private String ISMAPPED;
		private String TARGETUC;
		private String TARGETUT;
		private String TARGETUTVALUE;

		public String getEQUIPID() {
			return EQUIPID;
		}

		public void setEQUIPID(String eQUIPID) {
			EQUIPID = eQUIPID;
		}

		public String getOFFERID() {
			return OFFERID;
		}

		public void setOFFERID(String oFFERID) {
			OFFERID = oFFERID;
		}

		public String getDAID() {
			return DAID;
		}

		public void setDAID(String dAID) {
			DAID = dAID;
		}

		public String getUCID() {
			return UCID;
		}

		public void setUCID(String uCID) {
			UCID = uCID;
		}

		public String getUTID() {
			return UTID;
		}

		public void setUTID(String uTID) {
			UTID = uTID;
		}

		public String getISMAPPED() {
			return ISMAPPED;
		}

		public void setISMAPPED(String iSMAPPED) {
			ISMAPPED = iSMAPPED;
		}

		public String getTARGETUC() {
			return TARGETUC;
		}

		public void setTARGETUC(String tARGETUC) {
			TARGETUC = tARGETUC;
		}

		public String getTARGETUT() {
			return TARGETUT;
		}

		public void setTARGETUT(String tARGETUT) {
			TARGETUT = tARGETUT;
		}

		public String getTARGETUTVALUE() {
			return TARGETUTVALUE;
		}

		public void setTARGETUTVALUE(String tARGETUTVALUE) {
			TARGETUTVALUE = tARGETUTVALUE;
		}
	}

	/**
	 * Starts as an empty ArrayList, so the getter returns null only if the setter was given null.
	 * The getter and setter hand over the reference as is, without copying.
	 */
	private List<POSTPAIDINFO> POSTPAIDINFOList = new ArrayList<POSTPAIDINFO>();

	public List<POSTPAIDINFO> getPOSTPAIDINFOList() {
		return POSTPAIDINFOList;
	}

	public void setPOSTPAIDINFOList(List<POSTPAIDINFO> pOSTPAIDINFOList) {
		POSTPAIDINFOList = pOSTPAIDINFOList;
	}
	
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.ericsson.jibx.beans.POSTPAIDLIST");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.ericsson.jibx.beans.POSTPAIDLIST";
	}

	public String JiBX_className() {
		return "com.ericsson.jibx.beans.POSTPAIDLIST";
	}

	/**
	 * The JiBX binding directory reads this field to find the binding factory names, each enclosed
	 * by pipe characters.
	 */
	public static final String JiBX_bindingList = "|com.ericsson.jibx.beans.JiBX_bindingFactory|";

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.ericsson.jibx.beans.POSTPAIDLIST");
		um.marshal(this, ctx);
	}
}

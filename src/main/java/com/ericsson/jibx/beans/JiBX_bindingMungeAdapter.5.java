package com.ericsson.jibx.beans;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Reuses a supplied instance and creates one only when given null. ctx is not used.
	 */
	public static POSTPAIDLIST.POSTPAIDINFO JiBX_binding_newinstance_1_27(POSTPAIDLIST.POSTPAIDINFO existing, UnmarshallingContext ctx) throws JiBXException {
		POSTPAIDLIST.POSTPAIDINFO value = existing;
		if( value==null ) {
			value = new POSTPAIDLIST.POSTPAIDINFO();
		}
		return value;
	}

	/**
	 * Fills one POSTPAID_INFO from its nine children. Each child may appear at most once and in
	 * any order, and all nine are required.
	 */
	public static POSTPAIDLIST.POSTPAIDINFO JiBX_binding_unmarshal_1_27(POSTPAIDLIST.POSTPAIDINFO instance, UnmarshallingContext ctx) throws JiBXException {
		// Every push is matched by a popObject before a normal return, which keeps the context's
		// object stack balanced for the caller.
		ctx.pushTrackedObject(instance);
		// One flag per child element. The index of each flag must match the missing-element checks
		// after the loop, so adding a field means growing the array and keeping both sets of
		// indices in step.
		boolean[] done = new boolean[9];
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"EQUIPID") ) {
				// A second occurrence throws instead of overwriting the value already set.
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"EQUIPID");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"EQUIPID");
					instance.setEQUIPID(value);
				}
			} else if( ctx.isAt(null,"OFFER_ID") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"OFFER_ID");
					instance.setOFFERID(value);
				}
			} else if( ctx.isAt(null,"DA_ID") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_ID");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"DA_ID");
					instance.setDAID(value);
				}
			} else if( ctx.isAt(null,"UC_ID") ) {
				if( done[3] ) {
					ctx.throwNameException("Duplicate element ",null,"UC_ID");
				} else {
					done[3] = true;
					String value = ctx.parseElementText(null,"UC_ID");
					instance.setUCID(value);
				}
			} else if( ctx.isAt(null,"UT_ID") ) {
				if( done[4] ) {
					ctx.throwNameException("Duplicate element ",null,"UT_ID");
				} else {
					done[4] = true;
					String value = ctx.parseElementText(null,"UT_ID");
					instance.setUTID(value);
				}
			} else if( ctx.isAt(null,"IS_MAPPED") ) {
				if( done[5] ) {
					ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
				} else {
					done[5] = true;
					String value = ctx.parseElementText(null,"IS_MAPPED");
					instance.setISMAPPED(value);
				}
			} else if( ctx.isAt(null,"TARGET_UC") ) {
				if( done[6] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
				} else {
					done[6] = true;
					String value = ctx.parseElementText(null,"TARGET_UC");
					instance.setTARGETUC(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT") ) {
				if( done[7] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
				} else {
					done[7] = true;
					String value = ctx.parseElementText(null,"TARGET_UT");
					instance.setTARGETUT(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT_VALUE") ) {
				if( done[8] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
				} else {
					done[8] = true;
					String value = ctx.parseElementText(null,"TARGET_UT_VALUE");
					instance.setTARGETUTVALUE(value);
				}
			} else {
				// A name outside the nine ends this object without consuming it. That element, or
				// the parent's end tag, is left for the caller.
				complete = true;
			}
		}
		// Required elements are checked only after the loop, so child order in the document does
		// not matter. If several are absent, the first one in this sequence is the one reported.
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"EQUIPID");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"OFFER_ID");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"DA_ID");
		}
		if( !done[3] ) {
			ctx.throwNameException("Missing required element ",null,"UC_ID");
		}
		if( !done[4] ) {
			ctx.throwNameException("Missing required element ",null,"UT_ID");
		}
		if( !done[5] ) {
			ctx.throwNameException("Missing required element ",null,"IS_MAPPED");
		}
		if( !done[6] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UC");
		}
		if( !done[7] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT");
		}
		if( !done[8] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT_VALUE");
		}
		ctx.popObject();
		return instance;
	}

	
	public static List JiBX_binding_unmarshal_1_28(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		// Zero POSTPAID_INFO elements add nothing to the list. The loop stops at the first sibling
		// with another name.
		while( ctx.isAt(null,"POSTPAID_INFO") ) {
			// The item reader expects to be positioned inside the wrapper. The start tag is
			// consumed first and the wrapper's end tag afterwards.
			ctx.parsePastStartTag(null,"POSTPAID_INFO");
			// Passing null always creates a fresh item, so list entries never share an instance.
			POSTPAIDLIST.POSTPAIDINFO value = JiBX_binding_unmarshal_1_27(JiBX_binding_newinstance_1_27(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"POSTPAID_INFO");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}

	public static POSTPAIDLIST JiBX_binding_unmarshal_1_29(POSTPAIDLIST instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The list is stored back through the setter, so the instance holds the list that was
		// filled even if a new one was supplied here.
		List list = JiBX_binding_newinstance_1_1(instance.getPOSTPAIDINFOList(),ctx);
		list = JiBX_binding_unmarshal_1_28(list, ctx);
		instance.setPOSTPAIDINFOList(list);
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the nine elements in this fixed order at namespace index 0. The reader accepts any
	 * order, so this order shapes only the output.
	 */
	public static void JiBX_binding_marshal_1_29(POSTPAIDLIST.POSTPAIDINFO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx
			.element(0,"EQUIPID",instance.getEQUIPID())
			.element(0,"OFFER_ID",instance.getOFFERID())
			.element(0,"DA_ID",instance.getDAID())
			.element(0,"UC_ID",instance.getUCID())
			.element(0,"UT_ID",instance.getUTID())
			.element(0,"IS_MAPPED",instance.getISMAPPED())
			.element(0,"TARGET_UC",instance.getTARGETUC())
			.element(0,"TARGET_UT",instance.getTARGETUT())
			.element(0,"TARGET_UT_VALUE",instance.getTARGETUTVALUE());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_30(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		// A null list fails at iterator(). An entry that is not a POSTPAIDINFO throws
		// ClassCastException at the cast. An empty list writes no POSTPAID_INFO elements.
		Iterator i = list.iterator();
		while (i.hasNext()) {
			POSTPAIDLIST.POSTPAIDINFO value = (POSTPAIDLIST.POSTPAIDINFO)i.next();
			ctx.startTag(0,"POSTPAID_INFO");
			JiBX_binding_marshal_1_29(value, ctx);
			ctx.endTag(0,"POSTPAID_INFO");
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_31(POSTPAIDLIST instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getPOSTPAIDINFOList();
		JiBX_binding_marshal_1_30(list, ctx);
		ctx.popObject();
	}
	
	/* PREPAID */
	public static PREPAIDLIST JiBX_binding_newinstance_1_31(PREPAIDLIST existing, UnmarshallingContext ctx) throws JiBXException {
		PREPAIDLIST value = existing;
		if( value==null ) {
			value = new PREPAIDLIST();
		}
		return value;
	}
	
	public static PREPAIDLIST.PREPAIDINFO JiBX_binding_newinstance_1_32(PREPAIDLIST.PREPAIDINFO existing, UnmarshallingContext ctx) throws JiBXException {
		PREPAIDLIST.PREPAIDINFO value = existing;
		if( value==null ) {
			value = new PREPAIDLIST.PREPAIDINFO();
		}
		return value;
	}

	/**
	 * Same rules as the POSTPAID reader: each of the ten children is required, appears at most
	 * once, and may come in any order.
	 */
	public static PREPAIDLIST.PREPAIDINFO JiBX_binding_unmarshal_1_32(PREPAIDLIST.PREPAIDINFO instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Ten flags: the nine POSTPAID names plus DA_TYPE at index 3. Every index after DA_ID is
		// therefore one higher than in the POSTPAID reader.
		boolean[] done = new boolean[10];
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"EQUIPID") ) {
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"EQUIPID");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"EQUIPID");
					instance.setEQUIPID(value);
				}
			} else if( ctx.isAt(null,"OFFER_ID") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"OFFER_ID");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"OFFER_ID");
					instance.setOFFERID(value);
				}
			} else if( ctx.isAt(null,"DA_ID") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_ID");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"DA_ID");
					instance.setDAID(value);
				}
			} else if( ctx.isAt(null,"DA_TYPE") ) {
				if( done[3] ) {
					ctx.throwNameException("Duplicate element ",null,"DA_TYPE");
				} else {
					done[3] = true;
					String value = ctx.parseElementText(null,"DA_TYPE");
					instance.setDATYPE(value);
				}
			} else if( ctx.isAt(null,"UC_ID") ) {
				if( done[4] ) {
					ctx.throwNameException("Duplicate element ",null,"UC_ID");
				} else {
					done[4] = true;
					String value = ctx.parseElementText(null,"UC_ID");
					instance.setUCID(value);
				}
			} else if( ctx.isAt(null,"UT_ID") ) {
				if( done[5] ) {
					ctx.throwNameException("Duplicate element ",null,"UT_ID");
				} else {
					done[5] = true;
					String value = ctx.parseElementText(null,"UT_ID");
					instance.setUTID(value);
				}
			} else if( ctx.isAt(null,"IS_MAPPED") ) {
				if( done[6] ) {
					ctx.throwNameException("Duplicate element ",null,"IS_MAPPED");
				} else {
					done[6] = true;
					String value = ctx.parseElementText(null,"IS_MAPPED");
					instance.setISMAPPED(value);
				}
			} else if( ctx.isAt(null,"TARGET_UC") ) {
				if( done[7] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UC");
				} else {
					done[7] = true;
					String value = ctx.parseElementText(null,"TARGET_UC");
					instance.setTARGETUC(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT") ) {
				if( done[8] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT");
				} else {
					done[8] = true;
					String value = ctx.parseElementText(null,"TARGET_UT");
					instance.setTARGETUT(value);
				}
			} else if( ctx.isAt(null,"TARGET_UT_VALUE") ) {
				if( done[9] ) {
					ctx.throwNameException("Duplicate element ",null,"TARGET_UT_VALUE");
				} else {
					done[9] = true;
					String value = ctx.parseElementText(null,"TARGET_UT_VALUE");
					instance.setTARGETUTVALUE(value);
				}
			} else {
				complete = true;
			}
		}
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"EQUIPID");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"OFFER_ID");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"DA_ID");
		}
		if( !done[3] ) {
			ctx.throwNameException("Missing required element ",null,"DA_TYPE");
		}
		if( !done[4] ) {
			ctx.throwNameException("Missing required element ",null,"UC_ID");
		}
		if( !done[5] ) {
			ctx.throwNameException("Missing required element ",null,"UT_ID");
		}
		if( !done[6] ) {
			ctx.throwNameException("Missing required element ",null,"IS_MAPPED");
		}
		if( !done[7] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UC");
		}
		if( !done[8] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT");
		}
		if( !done[9] ) {
			ctx.throwNameException("Missing required element ",null,"TARGET_UT_VALUE");
		}
		ctx.popObject();
		return instance;
	}

	
	public static List JiBX_binding_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while( ctx.isAt(null,"PREPAID_INFO") ) {
			ctx.parsePastStartTag(null,"PREPAID_INFO");
			// Passing null always creates a fresh item for each PREPAID_INFO.
			PREPAIDLIST.PREPAIDINFO value = JiBX_binding_unmarshal_1_32(JiBX_binding_newinstance_1_32(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"PREPAID_INFO");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}

	public static PREPAIDLIST JiBX_binding_unmarshal_1_34(PREPAIDLIST instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The filled list is stored back so the instance always holds the list that received the
		// items.
		List list = JiBX_binding_newinstance_1_1(instance.getPREPAIDINFOList(),ctx);
		list = JiBX_binding_unmarshal_1_33(list, ctx);
		instance.setPREPAIDINFOList(list);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_binding_marshal_1_34(PREPAIDLIST.PREPAIDINFO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx
			.element(0,"EQUIPID",instance.getEQUIPID())
			.element(0,"OFFER_ID",instance.getOFFERID())
			.element(0,"DA_ID",instance.getDAID())
			.element(0,"DA_TYPE",instance.getDATYPE())
			.element(0,"UC_ID",instance.getUCID())
			.element(0,"UT_ID",instance.getUTID())
			.element(0,"IS_MAPPED",instance.getISMAPPED())
			.element(0,"TARGET_UC",instance.getTARGETUC())
			.element(0,"TARGET_UT",instance.getTARGETUT())
			.element(0,"TARGET_UT_VALUE",instance.getTARGETUTVALUE());
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_35(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		// Entries must all be PREPAIDINFO; any other type throws ClassCastException at the cast.
		Iterator i = list.iterator();
		while (i.hasNext()) {
			PREPAIDLIST.PREPAIDINFO value = (PREPAIDLIST.PREPAIDINFO)i.next();
			ctx.startTag(0,"PREPAID_INFO");
			JiBX_binding_marshal_1_34(value, ctx);
			ctx.endTag(0,"PREPAID_INFO");
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_36(PREPAIDLIST instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getPREPAIDINFOList();
		JiBX_binding_marshal_1_35(list, ctx);
		ctx.popObject();
	}
	
	/* ProviderOfferList */
	
	public static ProviderofferList JiBX_binding_newinstance_1_36(ProviderofferList existing, UnmarshallingContext ctx) throws JiBXException {
		ProviderofferList value = existing;
		if( value==null ) {
			value = new ProviderofferList();
		}
		return value;
	}
	
	/**
	 * True only when positioned at a provideroffer_info start tag. Names in this section are lower
	 * case, and matching is exact, so PROVIDEROFFER_INFO would not match.
	 */
	public static boolean JiBX_binding_test_1_36(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null,"provideroffer_info");
	}

	
	/**
	 * Creates an item only when none is supplied. The list reader always passes null, so each
	 * element gets a new instance.
	 */
	public static ProviderofferList.ProviderofferInfo JiBX_binding_newinstance_1_37(ProviderofferList.ProviderofferInfo existing, UnmarshallingContext ctx) throws JiBXException {
		ProviderofferList.ProviderofferInfo value = existing;
		if( value==null ) {
			value = new ProviderofferList.ProviderofferInfo();
		}
		return value;
	}

	/**
	 * Reads subscriber_id, offer_id and provider_id in any order. Each is required and may appear
	 * at most once.
	 */
	public static ProviderofferList.ProviderofferInfo JiBX_binding_unmarshal_1_37(ProviderofferList.ProviderofferInfo instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Flags 0 to 2 follow the order of the missing-element checks below.
		boolean[] done = new boolean[3];
		boolean complete = false;
		while(!complete) {
			if( ctx.isAt(null,"subscriber_id") ) {
				if( done[0] ) {
					ctx.throwNameException("Duplicate element ",null,"subscriber_id");
				} else {
					done[0] = true;
					String value = ctx.parseElementText(null,"subscriber_id");
					instance.setSubscriberId(value);
				}
			} else if( ctx.isAt(null,"offer_id") ) {
				if( done[1] ) {
					ctx.throwNameException("Duplicate element ",null,"offer_id");
				} else {
					done[1] = true;
					String value = ctx.parseElementText(null,"offer_id");
					instance.setOfferId(value);
				}
			} else if( ctx.isAt(null,"provider_id") ) {
				if( done[2] ) {
					ctx.throwNameException("Duplicate element ",null,"provider_id");
				} else {
					done[2] = true;
					String value = ctx.parseElementText(null,"provider_id");
					instance.setProviderId(value);
				}
			} else {
				// The first unrecognised name ends this item and is left unconsumed for the
				// caller.
				complete = true;
			}
		}
		if( !done[0] ) {
			ctx.throwNameException("Missing required element ",null,"subscriber_id");
		}
		if( !done[1] ) {
			ctx.throwNameException("Missing required element ",null,"offer_id");
		}
		if( !done[2] ) {
			ctx.throwNameException("Missing required element ",null,"provider_id");
		}
		ctx.popObject();
		return instance;
	}

	
	public static List JiBX_binding_unmarshal_1_38(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		// Stops at the first sibling that is not provideroffer_info. With none present, the list
		// is returned unchanged.
		while( ctx.isAt(null,"provideroffer_info") ) {
			ctx.parsePastStartTag(null,"provideroffer_info");
			ProviderofferList.ProviderofferInfo value = JiBX_binding_unmarshal_1_37(JiBX_binding_newinstance_1_37(null, ctx), ctx);
			ctx.parsePastCurrentEndTag(null,"provideroffer_info");
			list.add(value);
		}
		ctx.popObject();
		return list;
	}
}

/*
 * Reads and writes a UsagecounterList as the usagecounter_list element through the JiBX runtime.
 * isPresent answers whether the current parse position is at that element, so a caller can skip
 * unmarshal when it is absent. unmarshal and marshal each wrap one JiBX_bindingMungeAdapter call
 * between the element's start and end tags.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUsagecounterList_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "usagecounter_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_87(null,
							(UnmarshallingContext) ctx);
		}

		UsagecounterList list = (UsagecounterList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"usagecounter_list");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"usagecounter_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Namespaces go on before the start tag and come off after the end tag, so their scope
		// covers exactly this element and its content.
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		UsagecounterList list = (UsagecounterList) obj;
		((MarshallingContext) ctx).startTag(0, "usagecounter_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "usagecounter_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Any other string yields false.
		return name.equals("com.ericsson.jibx.beans.UsagecounterList");
	}
}

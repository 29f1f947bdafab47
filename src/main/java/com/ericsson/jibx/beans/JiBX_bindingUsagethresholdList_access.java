/*
 * Maps the usagethreshold_list element to and from a UsagethresholdList for the JiBX runtime. Both
 * unmarshal and marshal follow one shape: open the element, call JiBX_bindingMungeAdapter for the
 * content, then close the element. On return, the parser or writer sits just after
 * usagethreshold_list. isPresent lets callers check for the element first.
 */
package com.ericsson.jibx.beans;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUsagethresholdList_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "usagethreshold_list");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null obj gets a new instance from the adapter; a non-null obj must already be a
		// UsagethresholdList or the cast below throws.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_92(null,
							(UnmarshallingContext) ctx);
		}

		UsagethresholdList list = (UsagethresholdList) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"usagethreshold_list");
		// obj is replaced by the adapter's return value, which is what the caller receives.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(
				list, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"usagethreshold_list");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("com.ericsson.jibx.beans.JiBX_bindingFactory");
		UsagethresholdList list = (UsagethresholdList) obj;
		((MarshallingContext) ctx).startTag(0, "usagethreshold_list");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(
				list, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "usagethreshold_list");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return name.equals("com.ericsson.jibx.beans.UsagethresholdList");
	}
}

package com.ericsson.jibx.impl;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

import com.ericsson.jibx.beans.SUBSCRIBER;

public class Unmarshaller {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Unmarshaller FILE.xml...");
            System.exit(2);
        }
        try {
            // Every bean names the same factory; the root element of each file picks the bean.
            IBindingFactory factory = BindingDirectory.getFactory(SUBSCRIBER.class);
            for (String file : args) {
                Object bean;
                try (InputStream in = new FileInputStream(file)) {
                    bean = factory.createUnmarshallingContext().unmarshalDocument(in, null);
                }
                IMarshallingContext mctx = factory.createMarshallingContext();
                mctx.setIndent(2);
                // The runtime closes the stream it writes to, so it gets a buffer, not System.out.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                mctx.marshalDocument(bean, "UTF-8", null, out);
                out.writeTo(System.out);
                System.out.println();
            }
        } catch (JiBXException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

}

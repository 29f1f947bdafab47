package com.ericsson.jibx.impl;

public class Unmarshaller {
    public static void main(String[] args) {

    }

}

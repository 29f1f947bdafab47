package com.ericsson.jibx.beans;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    private static IBindingFactory m_inst;


    private JiBX_bindingFactory() {
        super(
            "binding",
            0,
            0,
            getClassList(),
            "com.ericsson.jibx.beans.AccountList|....BALANCELIST|....DedicatedaccountList|....OfferattributeList|....OfferList|....POSTPAIDLIST|....PREPAIDLIST|....ProviderofferList|....ProviderusagecounterList|....ProviderusagethresholdList|....SUBSCRIBER|....SubscriberList|....SubscriberofferList|....UsagecounterList|....UsagethresholdList",
            "com.ericsson.jibx.beans.JiBX_bindingAccountList_access|....JiBX_bindingBALANCELIST_access|....JiBX_bindingDedicatedaccountList_access|....JiBX_bindingOfferattributeList_access|....JiBX_bindingOfferList_access|....JiBX_bindingPOSTPAIDLIST_access|....JiBX_bindingPREPAIDLIST_access|....JiBX_bindingProviderofferList_access|....JiBX_bindingProviderusagecounterList_access|....JiBX_bindingProviderusagethresholdList_access|....JiBX_bindingSUBSCRIBER_access|....JiBX_bindingSubscriberList_access|....JiBX_bindingSubscriberofferList_access|....JiBX_bindingUsagecounterList_access|....JiBX_bindingUsagethresholdList_access",
            "com.ericsson.jibx.beans.JiBX_bindingAccountList_access|....JiBX_bindingBALANCELIST_access|....JiBX_bindingDedicatedaccountList_access|....JiBX_bindingOfferattributeList_access|....JiBX_bindingOfferList_access|....JiBX_bindingPOSTPAIDLIST_access|....JiBX_bindingPREPAIDLIST_access|....JiBX_bindingProviderofferList_access|....JiBX_bindingProviderusagecounterList_access|....JiBX_bindingProviderusagethresholdList_access|....JiBX_bindingSUBSCRIBER_access|....JiBX_bindingSubscriberList_access|....JiBX_bindingSubscriberofferList_access|....JiBX_bindingUsagecounterList_access|....JiBX_bindingUsagethresholdList_access",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] {
                "",
                "xml",
                "xsi" },
            "account_list|BALANCE_LIST|dedicatedaccount_list|offerattribute_list|offer_list|POSTPAID_LIST|PREPAID_LIST|provideroffer_list|providerusagecounter_list|providerusagethreshold_list|SUBSCRIBER|subscriber_list|subscriberoffer_list|usagecounter_list|usagethreshold_list",
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[0]);
    }


    public int getCompilerVersion() {
        return 0x30000;
    }


    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }


    public int getTypeIndex(String name) {
        return -1;
    }


    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }


    private static String getClassList() {
        return
            "com.ericsson.jibx.beans.AccountList|....AccountList$AccountInfo|....BALANCELIST|....BALANCELIST$BALANCEINFO|....DedicatedaccountList|....DedicatedaccountList$DedicatedaccountInfo|....JiBX_bindingAccountList_access|....JiBX_bindingAccountList_access1|....JiBX_bindingBALANCELIST_access|....JiBX_bindingBALANCELIST_access1|....JiBX_bindingDedicatedaccountList_access|....JiBX_bindingDedicatedaccountList_access1|....JiBX_bindingFactory|....JiBX_bindingMungeAdapter|....JiBX_bindingOfferList_access|....JiBX_bindingOfferList_access1|....JiBX_bindingOfferattributeList_access|....JiBX_bindingOfferattributeList_access1|....JiBX_bindingPOSTPAIDLIST_access|....JiBX_bindingPOSTPAIDLIST_access1|....JiBX_bindingPREPAIDLIST_access|....JiBX_bindingPREPAIDLIST_access1|....JiBX_bindingProviderofferList_access|....JiBX_bindingProviderofferList_access1|....JiBX_bindingProviderusagecounterList_access|....JiBX_bindingProviderusagecounterList_access1|....JiBX_bindingProviderusagethresholdList_access|....JiBX_bindingProviderusagethresholdList_access1|....JiBX_bindingSUBSCRIBER_access|....JiBX_bindingSUBSCRIBER_access1|....JiBX_bindingSubscriberList_access|....JiBX_bindingSubscriberList_access1|....JiBX_bindingSubscriberofferList_access|....JiBX_bindingSubscriberofferList_access1|....JiBX_bindingUsagecounterList_access|....JiBX_bindingUsagecounterList_access1|....JiBX_bindingUsagethresholdList_access|....JiBX_bindingUsagethresholdList_access1|....OfferList|....OfferList$OfferInfo|....OfferattributeList|....OfferattributeList$OfferattributeInfo|....POSTPAIDLIST|....POSTPAIDLIST$POSTPAIDINFO|....PREPAIDLIST|....PREPAIDLIST$PREPAIDINFO|....ProviderofferList|....ProviderofferList$ProviderofferInfo|....ProviderusagecounterList|....ProviderusagecounterList$ProviderusagecounterInfo|....ProviderusagethresholdList|....ProviderusagethresholdList$ProviderusagethresholdInfo|....SUBSCRIBER|....SUBSCRIBER$EOCLIST|....$EOCLIST$EOCINFO|....$POSTPAIDLIST|....$POSTPAIDLIST$POSTPAIDINFO|....$PREPAIDLIST|....$PREPAIDLIST$PREPAIDINFO|....$SHAREDDATALIST|....$SHAREDDATALIST$SHAREDDATAINFO|....SubscriberList|....SubscriberList$SubscriberInfo|....SubscriberofferList|....SubscriberofferList$SubscriberofferInfo|....UsagecounterList|....UsagecounterList$UsagecounterInfo|....UsagethresholdList|....UsagethresholdList$UsagethresholdInfo";
    }
}

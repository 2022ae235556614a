package daldalor.sfdclookuputilityservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Static setup helpers that declare this process's partner links and variables in a scope and give
 * each variable its initial XML content.
 */
final class L0
{
 /**
  * Each link is registered under the same string it is given by setName; keep the two equal when
  * renaming a link.
  */
 static void initPartnerLinks_2(IScope scope, ICubeContext sc) throws CubeException
 {
  // client link of this service, then the login service and the SOAP endpoint
  CXPartnerLink link1 = new CXPartnerLink();
  scope.declareAndSet("sfdclookuputilityservice_client", link1);
  link1.setName("sfdclookuputilityservice_client");
  link1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_4);
  link1.getMyRole().setName("SFDCLookUpUtilityServiceProvider");
  link1.getPartnerRole().setName("SFDCLookUpUtilityServiceRequester");
  link1.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_4);
  link1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_k);
  // The login and query links set only a partner role, since this process calls them and never
  // receives calls on them; only the client link has both roles.
  CXPartnerLink link2 = new CXPartnerLink();
  scope.declareAndSet("SFDCLogin", link2);
  link2.setName("SFDCLogin");
  link2.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_n);
  link2.getPartnerRole().setName("SFDCLogin_BPELProvider");
  link2.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_n);
  CXPartnerLink link3 = new CXPartnerLink();
  scope.declareAndSet("SFDC", link3);
  link3.setName("SFDC");
  link3.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_SFDC_p);
  link3.getPartnerRole().setName("Soap");
  link3.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_r);
 }
 /**
  * Each message variable is given its part list before any put, and every key passed to put must
  * be one of the part names declared just above it.
  */
 static void initVariables_5(IScope scope, ICubeContext sc, BaseCubeProcess process) throws CubeException
 {
  CXMessageVariable msgVar1 = new CXMessageVariable();
  scope.declareAndSet("inputVariable", msgVar1);
  msgVar1.setName("inputVariable");
  msgVar1.setMessageType(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_0);
  msgVar1.setParts(new ArrayList(1));
  CXPart part1 = new CXPart();
  part1.setName("payload");
  part1.setElement(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_t);
  msgVar1.getParts().add(part1);
  // The empty process element gives the payload part a starting value before any request data is
  // copied in.
  msgVar1.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService\"/>\r\n"));
  CXMessageVariable msgVar2 = new CXMessageVariable();
  scope.declareAndSet("outputVariable", msgVar2);
  msgVar2.setName("outputVariable");
  msgVar2.setMessageType(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_i);
  msgVar2.setParts(new ArrayList(1));
  CXPart part2 = new CXPart();
  part2.setName("payload");
  part2.setElement(C0.Q__http_xmlns_oracle_com_TPOSOACustomerSync_SFDCLookUpUtilityService_SFDCLookUpU_v);
  msgVar2.getParts().add(part2);
  // The empty result child gives later assignments an existing node to write the lookup result
  // into.
  msgVar2.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService\">\r\n   <result/>\r\n</processResponse>\r\n"));
  // SOAP header message with one part per header element
  CXMessageVariable msgVar3 = new CXMessageVariable();
  scope.declareAndSet("Header", msgVar3);
  msgVar3.setName("Header");
  msgVar3.setMessageType(C0.Q__urn_partner_soap_sforce_com_Header_x);
  // The capacity of 16 equals the number of header parts added below, so adding another part only
  // makes the list grow.
  msgVar3.setParts(new ArrayList(16));
  CXPart part3 = new CXPart();
  part3.setName("LoginScopeHeader");
  part3.setElement(C0.Q__urn_partner_soap_sforce_com_LoginScopeHeader_z);
  msgVar3.getParts().add(part3);
  CXPart part4 = new CXPart();
  part4.setName("SessionHeader");
  part4.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_12);
  msgVar3.getParts().add(part4);
  CXPart part5 = new CXPart();
  part5.setName("CallOptions");
  part5.setElement(C0.Q__urn_partner_soap_sforce_com_CallOptions_14);
  msgVar3.getParts().add(part5);
  CXPart part6 = new CXPart();
  part6.setName("QueryOptions");
  part6.setElement(C0.Q__urn_partner_soap_sforce_com_QueryOptions_16);
  msgVar3.getParts().add(part6);
  CXPart part7 = new CXPart();
  part7.setName("AssignmentRuleHeader");
  part7.setElement(C0.Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_18);
  msgVar3.getParts().add(part7);
  CXPart part8 = new CXPart();
  part8.setName("AllowFieldTruncationHeader");
  part8.setElement(C0.Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_1a);
  msgVar3.getParts().add(part8);
  CXPart part9 = new CXPart();
  part9.setName("AllOrNoneHeader");
  part9.setElement(C0.Q__urn_partner_soap_sforce_com_AllOrNoneHeader_1c);
  msgVar3.getParts().add(part9);
  CXPart part10 = new CXPart();
  part10.setName("DisableFeedTrackingHeader");
  part10.setElement(C0.Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_1e);
  msgVar3.getParts().add(part10);
  CXPart part11 = new CXPart();
  part11.setName("StreamingEnabledHeader");
  part11.setElement(C0.Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_1g);
  msgVar3.getParts().add(part11);
  CXPart part12 = new CXPart();
  part12.setName("MruHeader");
  part12.setElement(C0.Q__urn_partner_soap_sforce_com_MruHeader_1i);
  msgVar3.getParts().add(part12);
  CXPart part13 = new CXPart();
  part13.setName("EmailHeader");
  part13.setElement(C0.Q__urn_partner_soap_sforce_com_EmailHeader_1k);
  msgVar3.getParts().add(part13);
  CXPart part14 = new CXPart();
  part14.setName("UserTerritoryDeleteHeader");
  part14.setElement(C0.Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_1m);
  msgVar3.getParts().add(part14);
  CXPart part15 = new CXPart();
  part15.setName("DebuggingHeader");
  part15.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingHeader_1o);
  msgVar3.getParts().add(part15);
  CXPart part16 = new CXPart();
  part16.setName("PackageVersionHeader");
  part16.setElement(C0.Q__urn_partner_soap_sforce_com_PackageVersionHeader_1q);
  msgVar3.getParts().add(part16);
  CXPart part17 = new CXPart();
  part17.setName("DebuggingInfo");
  part17.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingInfo_1s);
  msgVar3.getParts().add(part17);
  CXPart part18 = new CXPart();
  part18.setName("LocaleOptions");
  part18.setElement(C0.Q__urn_partner_soap_sforce_com_LocaleOptions_1u);
  msgVar3.getParts().add(part18);
  // The put calls follow a different order from the part declarations, which is harmless because
  // each value is stored under its part name. Every one of the 16 parts gets an empty element, so
  // none of the header parts starts without a value.
  msgVar3.put("LocaleOptions", process.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("EmailHeader", process.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  // This is the only header started with a child, an empty sessionId, which gives a session value
  // copied in later an existing node to land in.
  msgVar3.put("SessionHeader", process.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"));
  msgVar3.put("DebuggingInfo", process.getCachedDOMElement("<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("AssignmentRuleHeader", process.getCachedDOMElement("<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("AllowFieldTruncationHeader", process.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("DisableFeedTrackingHeader", process.getCachedDOMElement("<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("CallOptions", process.getCachedDOMElement("<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("QueryOptions", process.getCachedDOMElement("<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("LoginScopeHeader", process.getCachedDOMElement("<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("MruHeader", process.getCachedDOMElement("<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("UserTerritoryDeleteHeader", process.getCachedDOMElement("<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("DebuggingHeader", process.getCachedDOMElement("<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("PackageVersionHeader", process.getCachedDOMElement("<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("StreamingEnabledHeader", process.getCachedDOMElement("<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("AllOrNoneHeader", process.getCachedDOMElement("<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  CXElementVariable elemVar1 = new CXElementVariable();
  scope.declareAndSet("partnerReference", elemVar1);
  elemVar1.setName("partnerReference");
  elemVar1.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_1w);
  // The empty Address child gives later assignments an existing node to write the endpoint address
  // into.
  elemVar1.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
  CXMessageVariable msgVar4 = new CXMessageVariable();
  scope.declareAndSet("InvSFDCLogin_IV", msgVar4);
  msgVar4.setName("InvSFDCLogin_IV");
  msgVar4.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);
  msgVar4.setParts(new ArrayList(1));
  CXPart part19 = new CXPart();
  part19.setName("payload");
  part19.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_20);
  msgVar4.getParts().add(part19);
  // The login request and response payloads both start as empty elements in the login service's
  // namespace.
  msgVar4.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.corp.example/PortalApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
  CXMessageVariable msgVar5 = new CXMessageVariable();
  scope.declareAndSet("InvSFDCLogin_OV", msgVar5);
  msgVar5.setName("InvSFDCLogin_OV");
  msgVar5.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);
  msgVar5.setParts(new ArrayList(1));
  CXPart part20 = new CXPart();
  part20.setName("payload");
  part20.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_22);
  msgVar5.getParts().add(part20);
  msgVar5.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.corp.example/PortalApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
  CXMessageVariable msgVar6 = new CXMessageVariable();
  scope.declareAndSet("InvSFDC_IV", msgVar6);
  msgVar6.setName("InvSFDC_IV");
  msgVar6.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryRequest_c);
  msgVar6.setParts(new ArrayList(1));
  CXPart part21 = new CXPart();
  part21.setName("parameters");
  part21.setElement(C0.Q__urn_partner_soap_sforce_com_query_24);
  msgVar6.getParts().add(part21);
  // The empty queryString child gives later assignments an existing node to write the query text
  // into.
  msgVar6.put("parameters", process.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
  CXMessageVariable msgVar7 = new CXMessageVariable();
  scope.declareAndSet("InvSFDC_OV", msgVar7);
  msgVar7.setName("InvSFDC_OV");
  msgVar7.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);
  msgVar7.setParts(new ArrayList(1));
  CXPart part22 = new CXPart();
  part22.setName("parameters");
  // The part element is set from the same constant as the message type above.
  part22.setElement(C0.Q__urn_partner_soap_sforce_com_queryResponse_g);
  msgVar7.getParts().add(part22);
  msgVar7.put("parameters", process.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  CXTypeVariable typeVar1 = new CXTypeVariable();
  scope.declareAndSet("SFDCResult", typeVar1);
  typeVar1.setName("SFDCResult");
  // The type is XML Schema string, and the value is held in a placeholder element t with an empty
  // namespace.
  typeVar1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_26);
  typeVar1.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
 }
 /**
  * This process declares no correlation sets, so the method registers nothing.
  */
 static void initCorrelationSets_8(IScope scope, ICubeContext sc) throws CubeException
 {
 }
 /**
  * This process declares no property aliases, so the given set is left as it was.
  */
 static void initPropertyAliases_11(IScope scope, ICubeContext sc, Set set) throws CubeException
 {
 }
}

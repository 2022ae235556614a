/*
 * Builds the starting state of a BPEL process scope: three partner links, plus the message,
 * element and typed variables that the process's activities read and write. Each static method
 * writes entries into the given scope under fixed names, so anything that looks those names up
 * depends on these exact spellings. Each message variable is declared first and then given its
 * message type, its list of parts and one seed XML element per part. This way every part starts as
 * an element with the right name and namespace rather than being absent. The correlation-set and
 * property-alias steps add nothing to the scope.
 */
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
 * Final and made only of static methods, so it is used without instances. Every method needs a
 * scope to write into, and initVariables also needs the process, which turns XML text into DOM
 * elements.
 */
final class L0
{
 /**
  * Declares each link in the scope before setting its name, link type and role port types, so each
  * link is bound to its scope name from the outset.
  */
 static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException
 {
  // client link of this service, then the login service and the SOAP endpoint
  CXPartnerLink link1 = new CXPartnerLink();
  scope.declareAndSet("sfdclookuputilityservice_client", link1);
  link1.setName("sfdclookuputilityservice_client");
  link1.setPartnerLinkType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE);
  // Only the client link fills both roles. Here the process is the provider on the service port
  // type, and the requester is reached through the callback port type, so the process both
  // receives requests and can call the requester back.
  link1.getMyRole().setName("SFDCLookUpUtilityServiceProvider");
  link1.getPartnerRole().setName("SFDCLookUpUtilityServiceRequester");
  link1.getMyRole().setPortType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE);
  link1.getPartnerRole().setPortType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE_CALLBACK);
  CXPartnerLink link2 = new CXPartnerLink();
  scope.declareAndSet("SFDCLogin", link2);
  link2.setName("SFDCLogin");
  link2.setPartnerLinkType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL);
  // The login and SOAP links set only a partner role and no own role, so the process only calls
  // out through them and exposes no port on them.
  link2.getPartnerRole().setName("SFDCLogin_BPELProvider");
  link2.getPartnerRole().setPortType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL);
  CXPartnerLink link3 = new CXPartnerLink();
  scope.declareAndSet("SFDC", link3);
  link3.setName("SFDC");
  link3.setPartnerLinkType(SfdcLookUpConstants.QNAME_SFDC);
  link3.getPartnerRole().setName("Soap");
  link3.getPartnerRole().setPortType(SfdcLookUpConstants.QNAME_SOAP);
 }
 /**
  * Declares seven message variables, one element variable and one typed variable. Each is seeded
  * with an XML element from process.getCachedDOMElement, so later reads find a node rather than
  * nothing.
  */
 static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException
 {
  CXMessageVariable msgVar1 = new CXMessageVariable();
  scope.declareAndSet("inputVariable", msgVar1);
  msgVar1.setName("inputVariable");
  msgVar1.setMessageType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE_REQUEST_MESSAGE);
  // The parts list is sized for its single part. The part name "payload" must match the key passed
  // to put below, or the seed would be stored under a part the message type does not declare.
  msgVar1.setParts(new ArrayList(1));
  CXPart part1 = new CXPart();
  part1.setName("payload");
  part1.setElement(SfdcLookUpConstants.QNAME_PROCESS);
  msgVar1.getParts().add(part1);
  // Seeds the request payload as an empty process element in the service namespace, so it has no
  // children until input arrives.
  msgVar1.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService\"/>\r\n"));
  CXMessageVariable msgVar2 = new CXMessageVariable();
  scope.declareAndSet("outputVariable", msgVar2);
  msgVar2.setName("outputVariable");
  msgVar2.setMessageType(SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE_RESPONSE_MESSAGE);
  msgVar2.setParts(new ArrayList(1));
  CXPart part2 = new CXPart();
  part2.setName("payload");
  part2.setElement(SfdcLookUpConstants.QNAME_PROCESS_RESPONSE);
  msgVar2.getParts().add(part2);
  // Unlike the input, the response seed already holds an empty result child, so the response
  // starts with that element in place.
  msgVar2.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/TPOSOACustomerSync/SFDCLookUpUtilityService/SFDCLookUpUtilityService\">\r\n   <result/>\r\n</processResponse>\r\n"));
  // SOAP header message with one part per header element
  CXMessageVariable msgVar3 = new CXMessageVariable();
  scope.declareAndSet("Header", msgVar3);
  msgVar3.setName("Header");
  msgVar3.setMessageType(SfdcLookUpConstants.QNAME_HEADER);
  // The capacity of 16 equals the number of header parts added below, LoginScopeHeader through
  // LocaleOptions.
  msgVar3.setParts(new ArrayList(16));
  CXPart part3 = new CXPart();
  part3.setName("LoginScopeHeader");
  part3.setElement(SfdcLookUpConstants.QNAME_LOGIN_SCOPE_HEADER);
  msgVar3.getParts().add(part3);
  CXPart part4 = new CXPart();
  part4.setName("SessionHeader");
  part4.setElement(SfdcLookUpConstants.QNAME_SESSION_HEADER);
  msgVar3.getParts().add(part4);
  CXPart part5 = new CXPart();
  part5.setName("CallOptions");
  part5.setElement(SfdcLookUpConstants.QNAME_CALL_OPTIONS);
  msgVar3.getParts().add(part5);
  CXPart part6 = new CXPart();
  part6.setName("QueryOptions");
  part6.setElement(SfdcLookUpConstants.QNAME_QUERY_OPTIONS);
  msgVar3.getParts().add(part6);
  CXPart part7 = new CXPart();
  part7.setName("AssignmentRuleHeader");
  part7.setElement(SfdcLookUpConstants.QNAME_ASSIGNMENT_RULE_HEADER);
  msgVar3.getParts().add(part7);
  CXPart part8 = new CXPart();
  part8.setName("AllowFieldTruncationHeader");
  part8.setElement(SfdcLookUpConstants.QNAME_ALLOW_FIELD_TRUNCATION_HEADER);
  msgVar3.getParts().add(part8);
  CXPart part9 = new CXPart();
  part9.setName("AllOrNoneHeader");
  part9.setElement(SfdcLookUpConstants.QNAME_ALL_OR_NONE_HEADER);
  msgVar3.getParts().add(part9);
  CXPart part10 = new CXPart();
  part10.setName("DisableFeedTrackingHeader");
  part10.setElement(SfdcLookUpConstants.QNAME_DISABLE_FEED_TRACKING_HEADER);
  msgVar3.getParts().add(part10);
  CXPart part11 = new CXPart();
  part11.setName("StreamingEnabledHeader");
  part11.setElement(SfdcLookUpConstants.QNAME_STREAMING_ENABLED_HEADER);
  msgVar3.getParts().add(part11);
  CXPart part12 = new CXPart();
  part12.setName("MruHeader");
  part12.setElement(SfdcLookUpConstants.QNAME_MRU_HEADER);
  msgVar3.getParts().add(part12);
  CXPart part13 = new CXPart();
  part13.setName("EmailHeader");
  part13.setElement(SfdcLookUpConstants.QNAME_EMAIL_HEADER);
  msgVar3.getParts().add(part13);
  CXPart part14 = new CXPart();
  part14.setName("UserTerritoryDeleteHeader");
  part14.setElement(SfdcLookUpConstants.QNAME_USER_TERRITORY_DELETE_HEADER);
  msgVar3.getParts().add(part14);
  CXPart part15 = new CXPart();
  part15.setName("DebuggingHeader");
  part15.setElement(SfdcLookUpConstants.QNAME_DEBUGGING_HEADER);
  msgVar3.getParts().add(part15);
  CXPart part16 = new CXPart();
  part16.setName("PackageVersionHeader");
  part16.setElement(SfdcLookUpConstants.QNAME_PACKAGE_VERSION_HEADER);
  msgVar3.getParts().add(part16);
  CXPart part17 = new CXPart();
  part17.setName("DebuggingInfo");
  part17.setElement(SfdcLookUpConstants.QNAME_DEBUGGING_INFO);
  msgVar3.getParts().add(part17);
  CXPart part18 = new CXPart();
  part18.setName("LocaleOptions");
  part18.setElement(SfdcLookUpConstants.QNAME_LOCALE_OPTIONS);
  msgVar3.getParts().add(part18);
  // All 16 header parts get a seed, in a different order from their declaration. Because each put
  // is keyed by part name, the order does not matter. Every seed is an empty element in the
  // partner SOAP namespace except SessionHeader, which alone carries a child: an empty sessionId.
  msgVar3.put("LocaleOptions", process.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  msgVar3.put("EmailHeader", process.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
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
  // An element variable rather than a message: it holds one EndpointReference in the 2003/03
  // WS-Addressing namespace, seeded with an empty Address child.
  CXElementVariable elemVar1 = new CXElementVariable();
  scope.declareAndSet("partnerReference", elemVar1);
  elemVar1.setName("partnerReference");
  elemVar1.setElement(SfdcLookUpConstants.QNAME_ENDPOINT_REFERENCE);
  elemVar1.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
  CXMessageVariable msgVar4 = new CXMessageVariable();
  scope.declareAndSet("InvSFDCLogin_IV", msgVar4);
  msgVar4.setName("InvSFDCLogin_IV");
  msgVar4.setMessageType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL_REQUEST_MESSAGE);
  msgVar4.setParts(new ArrayList(1));
  CXPart part19 = new CXPart();
  part19.setName("payload");
  part19.setElement(SfdcLookUpConstants.QNAME_SFDC_LOGIN_REQ);
  msgVar4.getParts().add(part19);
  // The namespace here is joined from NAMESPACE_SFDC_LOGIN instead of written as a literal. The
  // login request and response seeds therefore follow that constant, while their part element
  // QNames come from separate constants.
  msgVar4.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"" + SfdcLookUpConstants.NAMESPACE_SFDC_LOGIN + "\"/>\r\n"));
  CXMessageVariable msgVar5 = new CXMessageVariable();
  scope.declareAndSet("InvSFDCLogin_OV", msgVar5);
  msgVar5.setName("InvSFDCLogin_OV");
  msgVar5.setMessageType(SfdcLookUpConstants.QNAME_SFDC_LOGIN_BPEL_RESPONSE_MESSAGE);
  msgVar5.setParts(new ArrayList(1));
  CXPart part20 = new CXPart();
  part20.setName("payload");
  part20.setElement(SfdcLookUpConstants.QNAME_SFDC_LOGIN_RESP);
  msgVar5.getParts().add(part20);
  msgVar5.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"" + SfdcLookUpConstants.NAMESPACE_SFDC_LOGIN + "\"/>\r\n"));
  CXMessageVariable msgVar6 = new CXMessageVariable();
  scope.declareAndSet("InvSFDC_IV", msgVar6);
  msgVar6.setName("InvSFDC_IV");
  msgVar6.setMessageType(SfdcLookUpConstants.QNAME_QUERY_REQUEST);
  msgVar6.setParts(new ArrayList(1));
  CXPart part21 = new CXPart();
  part21.setName("parameters");
  part21.setElement(SfdcLookUpConstants.QNAME_QUERY);
  msgVar6.getParts().add(part21);
  // The query request's single part is named "parameters", not "payload". Its seed already holds
  // an empty queryString child.
  msgVar6.put("parameters", process.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
  CXMessageVariable msgVar7 = new CXMessageVariable();
  scope.declareAndSet("InvSFDC_OV", msgVar7);
  msgVar7.setName("InvSFDC_OV");
  msgVar7.setMessageType(SfdcLookUpConstants.QNAME_QUERY_RESPONSE);
  msgVar7.setParts(new ArrayList(1));
  CXPart part22 = new CXPart();
  part22.setName("parameters");
  part22.setElement(SfdcLookUpConstants.QNAME_QUERY_RESPONSE);
  msgVar7.getParts().add(part22);
  msgVar7.put("parameters", process.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
  // A typed variable of the string type: it has no parts and holds its value in a single wrapper
  // element t with an empty default namespace.
  CXTypeVariable typeVar1 = new CXTypeVariable();
  scope.declareAndSet("SFDCResult", typeVar1);
  typeVar1.setName("SFDCResult");
  typeVar1.setType(SfdcLookUpConstants.QNAME_STRING);
  typeVar1.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
 }
 /**
  * The body is empty, so calling it adds no correlation sets to the scope.
  */
 static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException
 {
 }
 /**
  * The body is empty, so no property aliases are declared and corrAliases is left as passed in.
  */
 static void initPropertyAliases(IScope scope, ICubeContext context, Set corrAliases) throws CubeException
 {
 }
}

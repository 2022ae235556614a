package daldalor.sfdclookuputilityservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static
  {
      InitiationInfo info = new InitiationInfo(
        "process",
        "sfdclookuputilityservice_client",
        SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE,
        SfdcLookUpConstants.QNAME_SFDC_LOOKUP_UTILITY_SERVICE);
      initiationInfos[0] = info;
  }

  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  public void initRootScope(
    IScope scope,
    com.collaxa.cube.engine.ICubeContext context)
  throws CubeException
  {
    final BPEL_BIN process = this;
    {
      L0.initPartnerLinks(scope, context);
      L0.initVariables(scope, context, process);
      L0.initCorrelationSets(scope, context);

      HashSet corrAliases = new HashSet();
      scope.declareAndSet("__correlationAliases", corrAliases);

      L0.initPropertyAliases(
        scope,
        context,
        corrAliases);
    }
  }

  protected void buildMaps(ICubeContext context) throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(10);
    map.setCubeProcess(this);

    BIN0.addMaps$process(map, context);

    mMethods.put("process", CubeMapFactory.create(map, context));
  }
}

package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.AggregateFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.CandidateKeyEvalFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ColumnBusinessRuleValidationFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ConditionResult;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DataDomainInferenceFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DistinctValueCountFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DomainInferenceFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionalDependencyAnalFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIFactory;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.JoinComplexityFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RecordBusinessRuleValidationFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RedundancyAnalysisFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RedundancyEvalFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ReferentialIntegrityFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RowCountFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RowUniquenessFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.StructuralAnalysisFunctionView;

/**
 * Factory implementation for the functionview package.
 */
public class FunctionviewIFactoryImpl
    extends IFactoryImpl
    implements FunctionviewIFactory
{
    /**
     * Changing this value makes factories serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1007987746350144431L;

    /**
     * T is not checked against the created class here; a caller that asks for the wrong type gets
     * a ClassCastException where the result is assigned, not inside this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T create(IClass iClass)
    {
        // The membership check must come before the type id is read, because the switch below
        // matches only the ids of this package's types.
        if (!getPackage().getTypes().contains(iClass))
        {
                throw new IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{
                        iClass.getName(),
                        getPackage().getName()
                    });
        }

        // Ids 1 through 6 have no case, so they throw below like any other unlisted id. Each case
        // here must map the same id to the same classifier as the matching case in createProxy.
        switch (((ITypeInternal)iClass).getTypeId())
        {
            case 0:
                return (T)createConditionResult();
            case 7:
                return (T)createRedundancyAnalysisFunctionView();
            case 8:
                return (T)createStructuralAnalysisFunctionView();
            case 9:
                return (T)createAggregateFunctionView();
            case 10:
                return (T)createCandidateKeyEvalFunctionView();
            case 11:
                return (T)createColumnBusinessRuleValidationFunctionView();
            case 12:
                return (T)createDataDomainInferenceFunctionView();
            case 13:
                return (T)createDistinctValueCountFunctionView();
            case 14:
                return (T)createDomainInferenceFunctionView();
            case 15:
                return (T)createFunctionalDependencyAnalFunctionView();
            case 16:
                return (T)createJoinComplexityFunctionView();
            case 17:
                return (T)createRecordBusinessRuleValidationFunctionView();
            case 18:
                return (T)createRedundancyEvalFunctionView();
            case 19:
                return (T)createReferentialIntegrityFunctionView();
            case 20:
                return (T)createRowCountFunctionView();
            case 21:
                return (T)createRowUniquenessFunctionView();
        }

        /* The type id has no concrete class in this package. */
        throw new IllegalArgumentException(
            ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
            new Object[]{
                iClass.getName()
            });
    }

    /**
     * Unlike create, this method also requires the class to be concrete, identifiable and
     * non-primitive, and it needs a non-null identity.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T createProxy(IClass iClass, IIdentity identity)
    {

        // The same membership check as in create, done first so that a class from another package
        // is reported as foreign rather than by one of the reasons below.
        if (!getPackage().getTypes().contains(iClass))
        {
            throw new IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{
                            iClass.getName(),
                            getPackage().getName()
                    });
        }

        // These checks run in a fixed order and only the first failure is reported. For example,
        // an abstract class that is not identifiable is reported as non-externally referable, not
        // as abstract.
        if(!iClass.isIdentifiableClass())
        {
            // The string argument is the reason word placed into the shared proxy message; the
            // four checks differ only in this word.
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
        }

        if(iClass.isAbstract())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
        }

        if(iClass.isPrimitive())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
        }

        if(iClass.isAnnotationClass())
        {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
        }

        // Identity is checked after the class checks, so a null identity passed with an unsuitable
        // class reports the class problem instead.
        if(identity == null)
        {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[]{});
        }

        // This list must hold the same ids as the switch in create. An id added to only one of
        // them makes the other method throw for that classifier.
        switch (((ITypeInternal)iClass).getTypeId())
        {
            case 0:
                return (T)createConditionResultProxy(identity);
            case 7:
                return (T)createRedundancyAnalysisFunctionViewProxy(identity);
            case 8:
                return (T)createStructuralAnalysisFunctionViewProxy(identity);
            case 9:
                return (T)createAggregateFunctionViewProxy(identity);
            case 10:
                return (T)createCandidateKeyEvalFunctionViewProxy(identity);
            case 11:
                return (T)createColumnBusinessRuleValidationFunctionViewProxy(identity);
            case 12:
                return (T)createDataDomainInferenceFunctionViewProxy(identity);
            case 13:
                return (T)createDistinctValueCountFunctionViewProxy(identity);
            case 14:
                return (T)createDomainInferenceFunctionViewProxy(identity);
            case 15:
                return (T)createFunctionalDependencyAnalFunctionViewProxy(identity);
            case 16:
                return (T)createJoinComplexityFunctionViewProxy(identity);
            case 17:
                return (T)createRecordBusinessRuleValidationFunctionViewProxy(identity);
            case 18:
                return (T)createRedundancyEvalFunctionViewProxy(identity);
            case 19:
                return (T)createReferentialIntegrityFunctionViewProxy(identity);
            case 20:
                return (T)createRowCountFunctionViewProxy(identity);
            case 21:
                return (T)createRowUniquenessFunctionViewProxy(identity);
        }

        /* The type id has no concrete class in this package. */
        throw new IllegalArgumentException(
                ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                new Object[]{
                        iClass.getName()
                });
    }

    /**
     * This switch has no cases, so every call throws; this package defines no datatypes to parse.
     */
    @Override
    public Object datatypeFromString(IDatatype iDataType, String initialValue)
    {
        // The cast fails with a ClassCastException before the switch if the datatype is not an
        // ITypeInternal.
        switch (((ITypeInternal)iDataType).getTypeId())
        {
        }

        /* This package defines no datatypes. */
        throw new IllegalArgumentException(
            ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
            new Object[]{
                iDataType.getName()
            });
    }

    /**
     * Like datatypeFromString, every call throws because the switch has no cases.
     */
    @Override
    public String datatypeToString(IDatatype iDataType, Object value)
    {
        // If a datatype is added, it needs a case here and in datatypeFromString to round-trip.
        switch (((IDatatypeInternal)iDataType).getTypeId())
        {
        }

        /* This package defines no datatypes. */
        throw new IllegalArgumentException(
            ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
            new Object[]{
                iDataType.getName()
            });
    }

    /**
     * Creates an object that conforms to the <code>ConditionResult</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public ConditionResult createConditionResult()
    {
        // Every call returns a new instance. The no-argument constructor sets the IClass itself,
        // so the object leaves here already typed.
        ConditionResult conditionResult = new ConditionResultImpl();
        return conditionResult;
    }
    /**
     * Creates a proxy object that conforms to the <code>ConditionResult</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private ConditionResult createConditionResultProxy(IIdentity identity)
    {
      	// This method is reached only through createProxy, so identity is already non-null and the
      	// class has passed the concrete and identifiable checks. The proxy methods below rely on
      	// the same guarantee.
      	ConditionResult conditionResult = new ConditionResultImpl(identity);
      	return conditionResult;
    }

    /**
     * Creates an object that conforms to the <code>RedundancyAnalysisFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public RedundancyAnalysisFunctionView createRedundancyAnalysisFunctionView()
    {
        RedundancyAnalysisFunctionView redundancyAnalysisFunctionView = new RedundancyAnalysisFunctionViewImpl();
        return redundancyAnalysisFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>RedundancyAnalysisFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private RedundancyAnalysisFunctionView createRedundancyAnalysisFunctionViewProxy(IIdentity identity)
    {
      	// Reached only through createProxy with id 7, after its checks.
      	RedundancyAnalysisFunctionView redundancyAnalysisFunctionView = new RedundancyAnalysisFunctionViewImpl(identity);
      	return redundancyAnalysisFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>StructuralAnalysisFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public StructuralAnalysisFunctionView createStructuralAnalysisFunctionView()
    {
        StructuralAnalysisFunctionView structuralAnalysisFunctionView = new StructuralAnalysisFunctionViewImpl();
        return structuralAnalysisFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>StructuralAnalysisFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private StructuralAnalysisFunctionView createStructuralAnalysisFunctionViewProxy(IIdentity identity)
    {
      	StructuralAnalysisFunctionView structuralAnalysisFunctionView = new StructuralAnalysisFunctionViewImpl(identity);
      	return structuralAnalysisFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>AggregateFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public AggregateFunctionView createAggregateFunctionView()
    {
        AggregateFunctionView aggregateFunctionView = new AggregateFunctionViewImpl();
        return aggregateFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>AggregateFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private AggregateFunctionView createAggregateFunctionViewProxy(IIdentity identity)
    {
      	// Reached only through createProxy with id 9, after its checks.
      	AggregateFunctionView aggregateFunctionView = new AggregateFunctionViewImpl(identity);
      	return aggregateFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>CandidateKeyEvalFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public CandidateKeyEvalFunctionView createCandidateKeyEvalFunctionView()
    {
        CandidateKeyEvalFunctionView candidateKeyEvalFunctionView = new CandidateKeyEvalFunctionViewImpl();
        return candidateKeyEvalFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>CandidateKeyEvalFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private CandidateKeyEvalFunctionView createCandidateKeyEvalFunctionViewProxy(IIdentity identity)
    {
      	CandidateKeyEvalFunctionView candidateKeyEvalFunctionView = new CandidateKeyEvalFunctionViewImpl(identity);
      	return candidateKeyEvalFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>ColumnBusinessRuleValidationFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public ColumnBusinessRuleValidationFunctionView createColumnBusinessRuleValidationFunctionView()
    {
        ColumnBusinessRuleValidationFunctionView columnBusinessRuleValidationFunctionView = new ColumnBusinessRuleValidationFunctionViewImpl();
        return columnBusinessRuleValidationFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>ColumnBusinessRuleValidationFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private ColumnBusinessRuleValidationFunctionView createColumnBusinessRuleValidationFunctionViewProxy(IIdentity identity)
    {
      	ColumnBusinessRuleValidationFunctionView columnBusinessRuleValidationFunctionView = new ColumnBusinessRuleValidationFunctionViewImpl(identity);
      	return columnBusinessRuleValidationFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>DataDomainInferenceFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public DataDomainInferenceFunctionView createDataDomainInferenceFunctionView()
    {
        DataDomainInferenceFunctionView dataDomainInferenceFunctionView = new DataDomainInferenceFunctionViewImpl();
        return dataDomainInferenceFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>DataDomainInferenceFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private DataDomainInferenceFunctionView createDataDomainInferenceFunctionViewProxy(IIdentity identity)
    {
      	DataDomainInferenceFunctionView dataDomainInferenceFunctionView = new DataDomainInferenceFunctionViewImpl(identity);
      	return dataDomainInferenceFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>DistinctValueCountFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public DistinctValueCountFunctionView createDistinctValueCountFunctionView()
    {
        DistinctValueCountFunctionView distinctValueCountFunctionView = new DistinctValueCountFunctionViewImpl();
        return distinctValueCountFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>DistinctValueCountFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private DistinctValueCountFunctionView createDistinctValueCountFunctionViewProxy(IIdentity identity)
    {
      	DistinctValueCountFunctionView distinctValueCountFunctionView = new DistinctValueCountFunctionViewImpl(identity);
      	return distinctValueCountFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>DomainInferenceFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public DomainInferenceFunctionView createDomainInferenceFunctionView()
    {
        DomainInferenceFunctionView domainInferenceFunctionView = new DomainInferenceFunctionViewImpl();
        return domainInferenceFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>DomainInferenceFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private DomainInferenceFunctionView createDomainInferenceFunctionViewProxy(IIdentity identity)
    {
      	DomainInferenceFunctionView domainInferenceFunctionView = new DomainInferenceFunctionViewImpl(identity);
      	return domainInferenceFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>FunctionalDependencyAnalFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public FunctionalDependencyAnalFunctionView createFunctionalDependencyAnalFunctionView()
    {
        FunctionalDependencyAnalFunctionView functionalDependencyAnalFunctionView = new FunctionalDependencyAnalFunctionViewImpl();
        return functionalDependencyAnalFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>FunctionalDependencyAnalFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private FunctionalDependencyAnalFunctionView createFunctionalDependencyAnalFunctionViewProxy(IIdentity identity)
    {
      	FunctionalDependencyAnalFunctionView functionalDependencyAnalFunctionView = new FunctionalDependencyAnalFunctionViewImpl(identity);
      	return functionalDependencyAnalFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>JoinComplexityFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public JoinComplexityFunctionView createJoinComplexityFunctionView()
    {
        JoinComplexityFunctionView joinComplexityFunctionView = new JoinComplexityFunctionViewImpl();
        return joinComplexityFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>JoinComplexityFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private JoinComplexityFunctionView createJoinComplexityFunctionViewProxy(IIdentity identity)
    {
      	// Reached only through createProxy with id 16; the proxy constructor marks the object as a
      	// proxy and stores this identity.
      	JoinComplexityFunctionView joinComplexityFunctionView = new JoinComplexityFunctionViewImpl(identity);
      	return joinComplexityFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>RecordBusinessRuleValidationFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public RecordBusinessRuleValidationFunctionView createRecordBusinessRuleValidationFunctionView()
    {
        RecordBusinessRuleValidationFunctionView recordBusinessRuleValidationFunctionView = new RecordBusinessRuleValidationFunctionViewImpl();
        return recordBusinessRuleValidationFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>RecordBusinessRuleValidationFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private RecordBusinessRuleValidationFunctionView createRecordBusinessRuleValidationFunctionViewProxy(IIdentity identity)
    {
      	RecordBusinessRuleValidationFunctionView recordBusinessRuleValidationFunctionView = new RecordBusinessRuleValidationFunctionViewImpl(identity);
      	return recordBusinessRuleValidationFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>RedundancyEvalFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public RedundancyEvalFunctionView createRedundancyEvalFunctionView()
    {
        RedundancyEvalFunctionView redundancyEvalFunctionView = new RedundancyEvalFunctionViewImpl();
        return redundancyEvalFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>RedundancyEvalFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private RedundancyEvalFunctionView createRedundancyEvalFunctionViewProxy(IIdentity identity)
    {
      	RedundancyEvalFunctionView redundancyEvalFunctionView = new RedundancyEvalFunctionViewImpl(identity);
      	return redundancyEvalFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>ReferentialIntegrityFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public ReferentialIntegrityFunctionView createReferentialIntegrityFunctionView()
    {
        ReferentialIntegrityFunctionView referentialIntegrityFunctionView = new ReferentialIntegrityFunctionViewImpl();
        return referentialIntegrityFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>ReferentialIntegrityFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private ReferentialIntegrityFunctionView createReferentialIntegrityFunctionViewProxy(IIdentity identity)
    {
      	ReferentialIntegrityFunctionView referentialIntegrityFunctionView = new ReferentialIntegrityFunctionViewImpl(identity);
      	return referentialIntegrityFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>RowCountFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public RowCountFunctionView createRowCountFunctionView()
    {
        RowCountFunctionView rowCountFunctionView = new RowCountFunctionViewImpl();
        return rowCountFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>RowCountFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private RowCountFunctionView createRowCountFunctionViewProxy(IIdentity identity)
    {
      	RowCountFunctionView rowCountFunctionView = new RowCountFunctionViewImpl(identity);
      	return rowCountFunctionView;
    }

    /**
     * Creates an object that conforms to the <code>RowUniquenessFunctionView</code> classifier and returns the new object.
     * @return The newly created object.
     */
    public RowUniquenessFunctionView createRowUniquenessFunctionView()
    {
        RowUniquenessFunctionView rowUniquenessFunctionView = new RowUniquenessFunctionViewImpl();
        return rowUniquenessFunctionView;
    }
    /**
     * Creates a proxy object that conforms to the <code>RowUniquenessFunctionView</code> 
     * classifier and returns the new object.
     * @param identity The identifier to use for the proxy
     * @return The newly created proxy object.
     */
    private RowUniquenessFunctionView createRowUniquenessFunctionViewProxy(IIdentity identity)
    {
      	RowUniquenessFunctionView rowUniquenessFunctionView = new RowUniquenessFunctionViewImpl(identity);
      	return rowUniquenessFunctionView;
    }

    /* (non-Javadoc)
     * @see com.valmeto.imf.icore.impl.IFactoryImpl#getPackage()
     */
    @Override
    public IPackage getPackage()
    {
        // This is the package singleton. The membership checks in create and createProxy test
        // against its types, so it must be the package whose type ids the switches use.
        return FunctionviewIPackage.I_INSTANCE;
    }

}

/*
 * Builds the JAXB context for the ConsultaPartidaPressupostaria package by handing the
 * DefaultJAXBContextImpl superclass a GrammarInfo. That GrammarInfo holds a root tag map, a map
 * from three content interfaces to their implementation class names, and this factory's own class.
 * The create methods construct the implementation classes directly, while newInstance, getProperty
 * and setProperty delegate to the superclass. Every Class object comes from loadClass, which
 * resolves it by name, and the result is cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl;
import net.brirono.gecat.utils.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.utils.runtime.GrammarInfo;
import net.brirono.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

	/**
	 * Keys are content-interface Class objects and values are implementation class names as
	 * strings; the static block below adds the three entries.
	 */
	private static HashMap defaultImplementations = new HashMap( 16, .75f );
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initialisers run in text order, so this runs before the static block: the map is
	 * handed over while still empty and gets its entries only afterwards. objectFactoryClass is
	 * still null at this point, so loadClass runs.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl( ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.objectFactoryClass == null ? ( ObjectFactory.objectFactoryClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory" ) ) : ObjectFactory.objectFactoryClass );
	/**
	 * Loaded eagerly during class initialisation; if this class cannot be found, initialisation of
	 * ObjectFactory itself fails.
	 */
	public static final Class version = ObjectFactory.jaxbVersionClass == null ? ( ObjectFactory.jaxbVersionClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion" ) ) : ObjectFactory.jaxbVersionClass;

	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class dadesConsultaPartidaPressupostariaClass;
	static Class dadesConsultaTypeClass;
	static Class dadesConsultaPartidaPressupostariaTypeClass;

	static
	{
		defaultImplementations.put( dadesConsultaPartidaPressupostariaClass ==null ? ( dadesConsultaPartidaPressupostariaClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria" ) ) : dadesConsultaPartidaPressupostariaClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl" );
		defaultImplementations.put( dadesConsultaTypeClass ==null ? ( dadesConsultaTypeClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType" ) ) : dadesConsultaTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl" );
		defaultImplementations.put( dadesConsultaPartidaPressupostariaTypeClass ==null ? ( dadesConsultaPartidaPressupostariaTypeClass = loadClass( "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType" ) ) : dadesConsultaPartidaPressupostariaTypeClass, "net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl" );
	}

	public ObjectFactory()
	{
		// grammarInfo is always set here, because class initialisation completes before any
		// constructor runs.
		super( grammarInfo );

	}

	public java.lang.Object newInstance( Class javaContentInterface )
	throws JAXBException
	{
		return super.newInstance( javaContentInterface );
	}

	public java.lang.Object getProperty( java.lang.String name )
	throws PropertyException
	{
		return super.getProperty( name );
	}

	public void setProperty( java.lang.String name, java.lang.Object value )
	throws PropertyException
	{
		super.setProperty( name, value );
	}

	public DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria()
	throws JAXBException
	{
		// Constructs the implementation class directly instead of looking it up in
		// defaultImplementations.
		return new DadesConsultaPartidaPressupostariaImpl();
	}

	public DadesConsultaType createDadesConsultaType()
	throws JAXBException
	{
		return new DadesConsultaTypeImpl();
	}

	public DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType()
	throws JAXBException
	{
		return new DadesConsultaPartidaPressupostariaTypeImpl();
	}

	static Class loadClass( String className )
	{
		try
		{
			try
			{
				return Class.forName( className );
			}
			catch ( ClassNotFoundException e )
			{
				// initCause returns a plain Throwable, which cannot be thrown here without a
				// declaration, so the outer catch sends it through rethrow.
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable undeclared )
		{
			throw rethrow( undeclared );
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable>RuntimeException rethrow( Throwable t )
	throws T
	{
		// The cast to the type variable T is erased and never checked, so the original throwable
		// leaves unchanged; the RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw ( T ) t;
	}

}

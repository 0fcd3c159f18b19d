package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Station;
import metro.lib.Tunnel;

/**
 * Concrete factory over AbstractLigneDeMetroFactory. The one method shown here describes a whole
 * line purely as nested constructor calls, so the layout data and its ordering rules live entirely
 * in the argument lists below.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory
{
	/**
	 * Builds the full line as one expression. The LigneDeMetro is constructed first, then
	 * initSequenceDecors fills in its station and tunnel sequence, and the result of that chain is
	 * returned. initSequenceDecors must therefore return something assignable to LigneDeMetro.
	 * Every call creates new Station, Tunnel and Decor objects, so two calls never share decor
	 * instances through this code.
	 */
	private LigneDeMetro newLigne12()
	{
		// The arguments to initSequenceDecors are read strictly in order, and that order is the
		// running order of the line. The shown sequence alternates Station, Tunnel, Station,
		// Tunnel: 16 stations, from Saint Lazare to Porte de Versailles, each followed by exactly
		// one Tunnel, so 32 arguments in all. Inserting, removing or swapping one element shifts
		// every later station and tunnel. To add a stop, add a Station and its following Tunnel
		// together so the alternation is kept.
		return new LigneDeMetro(48.66f,
				n,
				portion,
				"images/pointille-jaune.png",
				"images/pointille-rouge.png",
				"images/quai.png",				
				1500,null,
				"images/railsfer.jpg", 			
				"images/planligne12.jpg",						
				null)
		.initSequenceDecors(
		new Station("Saint Lazare", 100, new Decor("images/station3.jpg", 50f, true, 0L, true).debutDecorDeQuai(-600)),
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 25f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true)
				),	
		
		
		new Station("Madeleine", 75,						
			new Decor("images/madeleine1.jpg",55f, false, Long.MAX_VALUE, true),							
			new Decor("images/madeleine.jpg", 55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg",55f, false, Long.MAX_VALUE, true),
			new Decor("images/madeleine.jpg", 55f, false, Long.MAX_VALUE, true),				
			new Decor("images/madeleine3.jpg", 40f, true, 110000L, true).debutDecorDeQuai(-500)
		),		
								
		new Tunnel(
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		new Station("Concorde", 75,
			new Decor("images/concorde1.jpg", 50f, false, Long.MAX_VALUE, true),				
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/concorde.jpg", 50f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-800),
			new Decor("images/concorde2.jpg", 55f, true, 75000L, true).debutDecorDeQuai(-700)
		),				
				
		new Tunnel(
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false).requiresScreech(true),				
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 55f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnelunique.jpg", 45f, false, Long.MAX_VALUE, false).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true)
				),
		
		new Station("Assemblée Nationale", 10,					
				new Decor("images/assemblee1.jpg", 45f, false, Long.MAX_VALUE, true),					
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/assemblee.jpg", 45f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-900),
				new Decor("images/assemblee3.jpg", 50f, true, 75000L, true).debutDecorDeQuai(-650)
				),
						
		new Tunnel(
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		new Station("Solferino", 25, 
			new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),			
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/solferino.jpg", 50f, false, Long.MAX_VALUE, true),
			new Decor("images/station3.jpg", 55f, true, 60000L, true).debutDecorDeQuai(-600)
			),		
					
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
		),
		
		
		new Station("Rue du bac", 30,					
				new Decor("images/madeleine1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/ruedubac.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/madeleine3.jpg", 55f, true, 65000L, true).debutDecorDeQuai(-600)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Sèvres-Babylone", 55, 						
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),					
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/sevresbabylone.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 50f, true, 67000L, true).debutDecorDeQuai(-400)
				),
									
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Rennes", 10,		
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/rennes.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 50f, true, 60000L, true).debutDecorDeQuai(-600)
				),

		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Notre-Dame-des-champs", 20, 				
				new Decor("images/station1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/notredamedeschamps.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/station3.jpg", 40f, true, 60000L, true).debutDecorDeQuai(-600)
				),
				
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 40f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/voiefer3.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/voiefer4.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 40f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Montparnasse",130, 						
				new Decor("images/madeleine1.jpg", 40f, false, Long.MAX_VALUE, true),					
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/montparnasse12.jpg", 40f, false, Long.MAX_VALUE, true),
				new Decor("images/madeleine3.jpg", 45f, true, 80000L, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true).requiresScreech(true),
				new Decor("images/tunnel2.jpg", 45f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Falguière", 10,					
				new Decor("images/falguiere1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/falguiere.jpg", 55f, false, Long.MAX_VALUE, true).debutDecorDeQuai(-1000),
				new Decor("images/falguiere2.jpg", 50f, true, 85000L, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)),
		
		
		new Station("Pasteur", 50,				
				new Decor("images/garedunord1.jpg", 50f, false, Long.MAX_VALUE, true),					
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/pasteur12.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/garedunord2.jpg", 50f, true, 55000L, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 50f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Volontaires", 25, 
				new Decor("images/volontaires1.jpg", 50f, false, Long.MAX_VALUE, true),				
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires.jpg", 50f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires2.jpg", 55f, true, 55000L, true).debutDecorDeQuai(-500)
						),
		
		
		new Tunnel(
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		new Station("Vaugirard", 40,
				new Decor("images/volontaires1.jpg", 55f, false, Long.MAX_VALUE, true),					
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/vaugirard.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/volontaires2.jpg", 55f, true, 60000L, true).debutDecorDeQuai(-500)
				),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 55f, false, Long.MAX_VALUE, true)
				),
		
		
		
		new Station("Convention", 60,				
				new Decor("images/convention1.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),
				new Decor("images/convention.jpg", 55f, false, Long.MAX_VALUE, true),				
				new Decor("images/convention2.jpg", 70f, true, 70000L, true).debutDecorDeQuai(-500)
				),
		
				
		new Tunnel(
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),					
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 65f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/tunnel2.jpg", 35f, false, Long.MAX_VALUE, true)
					.setAnnouncement("sounds/aiguillageMF67")
			),
		
		
		new Station("Porte de Versailles",70, 	
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, true),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),				
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 35f, false, Long.MAX_VALUE, false),
				new Decor("images/portedeversailles.jpg", 45f, true, 95000L, false).debutDecorDeQuai(-600)
				).terminusAvantGarage(true),
		
		
		new Tunnel(
				new Decor("images/tunnel.jpg", 45f, false, Long.MAX_VALUE, true)
				)
	);
}	
}

package metro.core;

import metro.lib.AbstractLigneDeMetroFactory;
import metro.lib.Decor;
import metro.lib.LigneDeMetro;
import metro.lib.Passager;
import metro.lib.Station;
import metro.lib.Tunnel;

/**
 * Builds the metro lines from fixed tables of images, sounds and numbers. Nothing here reads
 * input, so every value is set at compile time and each call builds a fresh object graph.
 */
public class LigneDeMetroFactory extends AbstractLigneDeMetroFactory {
  private LigneDeMetro newLigne4() {
    // Generate line 4
    return new LigneDeMetro(75, n, portion,
                            "images/pointille-jaune.png",
                            "images/pointille-rouge.png",
                            "images/quai.png",
                            1500,
                            null, "images/railspneus.jpg",
                            "images/planligne4.jpg", null)
      .initSequenceDecors(
                          /***   NORD */
                          new Station("Montparnasse", 100,
                                      new Decor("images/montparnasse4.jpg", 70, true, 0, false)
                                        .markStop()
                                        .debutDecorDeQuai(-540)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, false),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintplacide2"),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Placide", 30,
                                                  new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintplacide2"),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintplacide.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 50,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintsulpice1"),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Sulpice", 20,
                                                  new Decor("images/station1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintsulpice2"),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintsulpice.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 55,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintgermain1"),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Germain-des-pr\u00e9s", 90,
                                                  new Decor("images/station1.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintgermain2"),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintgermain.jpg", 55, false, Long.MAX_VALUE, true),
                                                  new Decor("images/station3.jpg", 55,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/odeon1"),
                                                 new Decor("images/tunnel2.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)),
                                      new Station("Od\u00e9on", 90,
                                                  new Decor("images/station1.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/odeon2"),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/odeon3.jpg", 25, true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 25, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 50, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/saintmichel1"),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Saint-Michel", 100,
                                                  new Decor("images/saintmichel1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/saintmichel2"),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/saintmichel2.jpg", 60,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/cite1"),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Cit\u00e9", 30,
                                                  new Decor("images/cite1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/cite2"),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/cite2.jpg", 70, true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/chatelet41"),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("Ch\u00e2telet", 130,
                                                  new Decor("images/chatelet41.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/chatelet42"),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet4.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet42.jpg", 55,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/leshalles1"),
                                                 new Decor("images/tunnel2.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 60, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 30, false, Long.MAX_VALUE, true)),
                                      new Station("Les Halles", 100,
                                                  new Decor("images/leshalles1.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles1-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false))
                                                    .setAnnouncement("sounds/leshalles1"),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles.jpg", 30, false, Long.MAX_VALUE, true)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false)),
                                                  new Decor("images/leshalles2.jpg", 30, true, 62000,true)
                                                    .debutDecorDeQuai(-600)
                                                    .addMiddleDecor(new Decor("images/leshalles-middle.png", 50, false, Long.MAX_VALUE, false))),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/etiennemarcel1"),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 70, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 40, false, Long.MAX_VALUE, true)),
                                      new Station("Etienne Marcel", 20,
                                                  new Decor("images/chatelet41.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/etiennemarcel2"),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/etiennemarcel.jpg", 40, false, Long.MAX_VALUE, true),
                                                  new Decor("images/chatelet42.jpg", 55,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-600)),
                                      new Tunnel(new Decor("images/tunnelunique.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true)
                                                   .setAnnouncement("sounds/reaumur1"),
                                                 new Decor("images/tunnel2.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 55, false, Long.MAX_VALUE, true),
                                                 new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)),
                                      new Station("R\u00e9aumur S\u00e9bastopol", 30,
                                                  new Decor("images/breguetsabin1.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true)
                                                    .setAnnouncement("sounds/reaumur2"),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/reaumursebastopol.jpg", 50, false, Long.MAX_VALUE, true),
                                                  new Decor("images/breguetsabin3.jpg", 50,
                                                            true, 62000,true)
                                                    .debutDecorDeQuai(-700))
                                      .terminusAvantGarage(false),
                                      new Tunnel(new Decor("images/tunnel.jpg", 50, false, Long.MAX_VALUE, true)))
      .suspect(new Passager("images/bomb.png", "images/bomb.png", 0, 0).setBomb(true),10);
  }
}

/*
 * Lays out one screen's views for any display size by setting the size, position and visibility of
 * named views in the map, using the layout width, height and Scale passed in. After a global
 * scaling pass it derives a few shared measures: a row height read from one label, a panel height,
 * toolbar button widths, menu and table column widths, and calculator key spacing. Every other
 * view is then placed from those measures or from views placed before it. Each placement reads the
 * current left, top, width or height of earlier views, so the statements form a chain, and moving
 * a line above the view it reads would pick up that view's scaled geometry instead of its final
 * geometry. Several panels start at a left of width or a top of height, outside the visible area,
 * and some views copy another view's exact rectangle so the two stack on one spot.
 */
package zalvinex.B4A.AntennaBearingTool.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class LS_main {

/**
 * Every key read below must be present in the map, because a missing key makes get return null and
 * the .vw access then throws NullPointerException. Scale multiplies every fixed margin, so
 * 2d*Scale is 4 when Scale is 2. The method returns nothing and works only by changing the views
 * it looks up.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV, int width, int height, float Scale) {
// Scaling all views comes before any read, so each later getWidth or getHeight on a view that is
// not resized here returns its post-scaling value.
LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(LV);


// A left equal to width puts fmask's left edge on the layout's right edge, so it starts outside
// the visible width.
LV.get("fmask").vw.setLeft((int)(width*(1d)));
// Every row height and panel height derives from the height of the BTS label
double LabelHeight = LV.get("lblbtslonglat").vw.getHeight();
// With LabelHeight 40 and Scale 2, PanelHeight is 40 * 10.5 + 12 = 432. Both the BTS panel and the
// A-B panel get this height.
double PanelHeight = (Double.parseDouble(BA.NumberToString(LabelHeight))*(10.5d) + 6d*Scale);
// lbltitle covers the whole layout. panelbuttons later copies this height, so this line must run
// first.
LV.get("lbltitle").vw.setHeight((int)(height*(1d)));
LV.get("lbltitle").vw.setWidth((int)(width*(1d)));
LV.get("pnldisplatlng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(PanelHeight))));
LV.get("pnldisplatlng").vw.setWidth((int)(width*(1d)));
// The five BTS value cells are exactly LabelHeight high, matching lblbtslonglat, so rows built
// from them line up with the label column.
LV.get("dispbtslat").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispbtslng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("displandlat").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("displandlng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispantbearing").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
// The title row is one and a half rows high: with LabelHeight 40 it is 60. That value also sets
// btnmenu's width and lbldisptitle's height further down.
LV.get("disptitle").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))*(1.5d)));
LV.get("lbloffsetnnn").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
// dispbtslat's width is never set in this method, so lbloffsetnnn takes the width scaling gave it.
LV.get("lbloffsetnnn").vw.setWidth(LV.get("dispbtslat").vw.getWidth());
LV.get("lbldisptitle").vw.setHeight(LV.get("disptitle").vw.getHeight());
// Four labels stack down the left edge at a 2*Scale margin, the first 5*Scale below disptitle's
// bottom and each next one starting at the previous one's bottom. disptitle's height must already
// be final when it is read.
LV.get("lblbtslonglat").vw.setLeft((int)(2d*Scale));
LV.get("lblbtslonglat").vw.setTop((int)(LV.get("disptitle").vw.getTop()+LV.get("disptitle").vw.getHeight()+5d*Scale));
LV.get("lbllandlonglat").vw.setLeft((int)(2d*Scale));
LV.get("lbllandlonglat").vw.setTop((int)(LV.get("lblbtslonglat").vw.getTop()+LV.get("lblbtslonglat").vw.getHeight()));
LV.get("lblantbearing").vw.setLeft((int)(2d*Scale));
LV.get("lblantbearing").vw.setTop((int)(LV.get("lbllandlonglat").vw.getTop()+LV.get("lbllandlonglat").vw.getHeight()));
LV.get("lbloffset").vw.setLeft((int)(2d*Scale));
LV.get("lbloffset").vw.setTop((int)(LV.get("lblantbearing").vw.getTop()+LV.get("lblantbearing").vw.getHeight()));
// Value cells start exactly at the label's right edge with no gap. The longitude cell comes first
// and the latitude cell follows it, so dispbtslat reads dispbtslng's final left.
LV.get("dispbtslng").vw.setLeft((int)(LV.get("lblbtslonglat").vw.getLeft()+LV.get("lblbtslonglat").vw.getWidth()));
LV.get("dispbtslat").vw.setLeft((int)(LV.get("dispbtslng").vw.getLeft()+LV.get("dispbtslng").vw.getWidth()));
// Both land cells align to lblbtslonglat's right edge rather than lbllandlonglat's, so the two
// rows share one column start whatever lbllandlonglat's width is.
LV.get("displandlng").vw.setLeft((int)(LV.get("lblbtslonglat").vw.getLeft()+LV.get("lblbtslonglat").vw.getWidth()));
LV.get("displandlat").vw.setLeft((int)(LV.get("displandlng").vw.getLeft()+LV.get("displandlng").vw.getWidth()));
LV.get("dispantbearing").vw.setLeft((int)(LV.get("lblantbearing").vw.getLeft()+LV.get("lblantbearing").vw.getWidth()));
LV.get("lbloffsetnnn").vw.setLeft((int)(LV.get("lbloffset").vw.getLeft()+LV.get("lbloffset").vw.getWidth()));
// Cells take their row label's top, so these lines must follow the label tops set above.
LV.get("dispbtslat").vw.setTop((int)(LV.get("lblbtslonglat").vw.getTop()));
LV.get("dispbtslng").vw.setTop((int)(LV.get("lblbtslonglat").vw.getTop()));
LV.get("displandlat").vw.setTop((int)(LV.get("lbllandlonglat").vw.getTop()));
LV.get("displandlng").vw.setTop((int)(LV.get("lbllandlonglat").vw.getTop()));
// dispantbearing is placed under displandlng rather than at lblantbearing's top. The two agree
// only while lbllandlonglat's height equals LabelHeight, because displandlng is LabelHeight high.
// lbloffsetnnn follows the same pattern one row lower.
LV.get("dispantbearing").vw.setTop((int)(LV.get("displandlng").vw.getTop()+LV.get("displandlng").vw.getHeight()));
LV.get("lbloffsetnnn").vw.setTop((int)(LV.get("dispantbearing").vw.getTop()+LV.get("dispantbearing").vw.getHeight()));
// ButtonsHeight is 2.25 label rows, so LabelHeight 40 gives 90. Both toolbars use it.
double ButtonsHeight = (Double.parseDouble(BA.NumberToString(LabelHeight))*(3d) * 0.75);
// Seven toolbar buttons share the width left over after the gaps
double ButtonsWidth = (width - 10d * Scale) / 7d;
// With width 720 and Scale 2, ButtonsWidth is (720 - 20) / 7 = 100. Seven buttons, six 1*Scale
// gaps and the 2*Scale left margin then take 716 of the 720.
LV.get("btnmaptype").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
// Every toolbar button in the BTS panel gets ButtonsHeight and ButtonsWidth. btnmenu, sized in
// between, follows the title instead.
LV.get("btnmaptype").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
LV.get("btnbtshere").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnbtshere").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
// btnmenu is taller than the title by 2% of the layout height and as wide as the title is high: a
// title of 60 and a height of 1280 give 85.6, cast to 85, by 60.
LV.get("btnmenu").vw.setHeight((int)(LV.get("disptitle").vw.getHeight()+(.02d)*height));
LV.get("btnmenu").vw.setWidth((int)(LV.get("disptitle").vw.getHeight()));
LV.get("btnautozoom").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnautozoom").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
LV.get("btnfiles").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnfiles").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
LV.get("btnsave").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnsave").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
LV.get("btnptop").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnptop").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
LV.get("btnsitelist").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnsitelist").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ButtonsWidth))));
// btnsave anchors the toolbar. Its bottom sits 2*Scale above the panel's bottom edge, measured
// from the panel's current top, which this method never sets. With panel top 0, height 432, Scale
// 2 and button height 90, the top is 432 - 4 - 90 = 338. btnsave's height must be set before this
// line reads it.
LV.get("btnsave").vw.setTop((int)(LV.get("pnldisplatlng").vw.getTop()+LV.get("pnldisplatlng").vw.getHeight()-2d*Scale-LV.get("btnsave").vw.getHeight()));
LV.get("btnsave").vw.setLeft((int)(2d*Scale));
// Each later button copies btnsave's top and starts 1*Scale after the previous button's right
// edge, in the order btnsave, btnfiles, btnautozoom, btnmaptype, btnbtshere, btnptop, btnsitelist.
// With width 100 and Scale 2 the lefts are 4, 106, 208, 310, 412, 514 and 616.
LV.get("btnfiles").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnfiles").vw.setLeft((int)(LV.get("btnsave").vw.getLeft()+LV.get("btnsave").vw.getWidth()+1d*Scale));
LV.get("btnautozoom").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnautozoom").vw.setLeft((int)(LV.get("btnfiles").vw.getLeft()+LV.get("btnfiles").vw.getWidth()+1d*Scale));
LV.get("btnmaptype").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnmaptype").vw.setLeft((int)(LV.get("btnautozoom").vw.getLeft()+LV.get("btnautozoom").vw.getWidth()+1d*Scale));
LV.get("btnbtshere").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnbtshere").vw.setLeft((int)(LV.get("btnmaptype").vw.getLeft()+LV.get("btnmaptype").vw.getWidth()+1d*Scale));
LV.get("btnptop").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnptop").vw.setLeft((int)(LV.get("btnbtshere").vw.getLeft()+LV.get("btnbtshere").vw.getWidth()+1d*Scale));
LV.get("btnsitelist").vw.setTop((int)(LV.get("btnsave").vw.getTop()));
LV.get("btnsitelist").vw.setLeft((int)(LV.get("btnptop").vw.getLeft()+LV.get("btnptop").vw.getWidth()+1d*Scale));
LV.get("btnmenu").vw.setLeft((int)(2d*Scale));
// Centres btnmenu vertically on disptitle using integer halves. With title top 0, title height 60
// and menu height 85, the top is 30 - 42 = -12, so the taller button overhangs the title above and
// below.
LV.get("btnmenu").vw.setTop((int)(LV.get("disptitle").vw.getTop()+LV.get("disptitle").vw.getHeight()/2 - LV.get("btnmenu").vw.getHeight()/2));
// btnkeyboard starts at the right edge, outside the visible width.
LV.get("btnkeyboard").vw.setLeft((int)(width));
// The A-B panel gets the same PanelHeight as the BTS panel, and its toolbar is anchored to its
// bottom in the same way.
LV.get("pnlabdisplatlng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(PanelHeight))));
// Eight toolbar buttons on the A-B panel
double ABButtonsWidth = (width - 11d * Scale) / 8d;
// The A-B value cells, like the BTS ones, are one LabelHeight high so they line up with their row
// labels.
LV.get("dispalat").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispalng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispblat").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispblng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispablandlat").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("dispablandlng").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("lblabearingnnn").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
// The three result labels copy dispalat's width, which this method leaves as scaling set it.
LV.get("lblabearingnnn").vw.setWidth(LV.get("dispalat").vw.getWidth());
LV.get("lblpathdistnnn").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("lblpathdistnnn").vw.setWidth(LV.get("dispalat").vw.getWidth());
LV.get("lblaoffsetnnn").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("lblaoffsetnnn").vw.setWidth(LV.get("dispalat").vw.getWidth());
LV.get("dispabtitle").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))*(1.5d)));
LV.get("lblabdisptitle").vw.setHeight(LV.get("dispabtitle").vw.getHeight());
// opencalc matches the A-B title height, which is 60 when LabelHeight is 40.
LV.get("opencalc").vw.setHeight(LV.get("dispabtitle").vw.getHeight());
// btnpathdist takes the label column's width and one row's height, because it sits in that column
// between the bearing row and the offset row.
LV.get("btnpathdist").vw.setWidth(LV.get("lblabearing").vw.getWidth());
LV.get("btnpathdist").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(LabelHeight))));
LV.get("btnabmaptype").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
// With width 720 and Scale 2, ABButtonsWidth is (720 - 22) / 8 = 87.25, cast to 87. Eight
// buttons, seven gaps and the left margin take 714.
LV.get("btnabmaptype").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btnaendhere").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnaendhere").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
// Same sizing rule as btnmenu, applied to the A-B title.
LV.get("btnabmenu").vw.setHeight((int)(LV.get("dispabtitle").vw.getHeight()+(.02d)*height));
LV.get("btnabmenu").vw.setWidth((int)(LV.get("dispabtitle").vw.getHeight()));
LV.get("btnabautozoom").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnabautozoom").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btnabfiles").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnabfiles").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btnabsave").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnabsave").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btnabswap").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnabswap").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btnsitelistab").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btnsitelistab").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
LV.get("btncellular").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ButtonsHeight))));
LV.get("btncellular").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ABButtonsWidth))));
// btncellularm copies btncellular's final size here and its position further down, so the two
// occupy one rectangle. This line must come after btncellular is sized.
LV.get("btncellularm").vw.setHeight(LV.get("btncellular").vw.getHeight());
LV.get("btncellularm").vw.setWidth(LV.get("btncellular").vw.getWidth());
LV.get("lblalonglat").vw.setLeft((int)(2d*Scale));
// The A-B rows start 5*Scale below disptitle, the same reference the BTS rows use, so the first
// row of each panel shares one top.
LV.get("lblalonglat").vw.setTop((int)(LV.get("disptitle").vw.getTop()+LV.get("disptitle").vw.getHeight()+5d*Scale));
LV.get("lblblonglat").vw.setLeft((int)(2d*Scale));
LV.get("lblblonglat").vw.setTop((int)(LV.get("lblalonglat").vw.getTop()+LV.get("lblalonglat").vw.getHeight()));
LV.get("lblablandlonglat").vw.setLeft((int)(2d*Scale));
LV.get("lblablandlonglat").vw.setTop((int)(LV.get("lblblonglat").vw.getTop()+LV.get("lblblonglat").vw.getHeight()));
LV.get("lblabearing").vw.setLeft((int)(2d*Scale));
LV.get("lblabearing").vw.setTop((int)(LV.get("lblablandlonglat").vw.getTop()+LV.get("lblablandlonglat").vw.getHeight()));
LV.get("btnpathdist").vw.setLeft((int)(2d*Scale));
// The left stack runs lblalonglat, lblblonglat, lblablandlonglat, lblabearing, btnpathdist,
// lblaoffset, each starting at the previous one's bottom.
LV.get("btnpathdist").vw.setTop((int)(LV.get("lblabearing").vw.getTop()+LV.get("lblabearing").vw.getHeight()));
LV.get("lblaoffset").vw.setLeft((int)(2d*Scale));
LV.get("lblaoffset").vw.setTop((int)(LV.get("btnpathdist").vw.getTop()+LV.get("btnpathdist").vw.getHeight()));
// As in the BTS panel, each longitude cell sits at its label's right edge and its latitude cell
// right after it, all on the row label's top.
LV.get("dispalng").vw.setLeft((int)(LV.get("lblalonglat").vw.getLeft()+LV.get("lblalonglat").vw.getWidth()));
LV.get("dispalng").vw.setTop((int)(LV.get("lblalonglat").vw.getTop()));
LV.get("dispalat").vw.setLeft((int)(LV.get("dispalng").vw.getLeft()+LV.get("dispalng").vw.getWidth()));
LV.get("dispalat").vw.setTop((int)(LV.get("lblalonglat").vw.getTop()));
LV.get("dispblng").vw.setLeft((int)(LV.get("lblblonglat").vw.getLeft()+LV.get("lblblonglat").vw.getWidth()));
LV.get("dispblng").vw.setTop((int)(LV.get("lblblonglat").vw.getTop()));
LV.get("dispblat").vw.setLeft((int)(LV.get("dispblng").vw.getLeft()+LV.get("dispblng").vw.getWidth()));
LV.get("dispblat").vw.setTop((int)(LV.get("lblblonglat").vw.getTop()));
LV.get("dispablandlng").vw.setLeft((int)(LV.get("lblablandlonglat").vw.getLeft()+LV.get("lblablandlonglat").vw.getWidth()));
LV.get("dispablandlng").vw.setTop((int)(LV.get("lblablandlonglat").vw.getTop()));
LV.get("dispablandlat").vw.setLeft((int)(LV.get("dispablandlng").vw.getLeft()+LV.get("dispablandlng").vw.getWidth()));
LV.get("dispablandlat").vw.setTop((int)(LV.get("lblablandlonglat").vw.getTop()));
// The single-value results sit to the right of their label or button, on the same top.
LV.get("lblabearingnnn").vw.setLeft((int)(LV.get("lblabearing").vw.getLeft()+LV.get("lblabearing").vw.getWidth()));
LV.get("lblabearingnnn").vw.setTop((int)(LV.get("lblabearing").vw.getTop()));
LV.get("lblpathdistnnn").vw.setLeft((int)(LV.get("btnpathdist").vw.getLeft()+LV.get("btnpathdist").vw.getWidth()));
LV.get("lblpathdistnnn").vw.setTop((int)(LV.get("btnpathdist").vw.getTop()));
LV.get("lblaoffsetnnn").vw.setLeft((int)(LV.get("lblaoffset").vw.getLeft()+LV.get("lblaoffset").vw.getWidth()));
LV.get("lblaoffsetnnn").vw.setTop((int)(LV.get("lblaoffset").vw.getTop()));
// Anchored to the A-B panel bottom as btnsave is to the BTS panel. The chain runs btnabsave,
// btnabfiles, btnabautozoom, btnabmaptype, btnaendhere, btnabswap, btncellular, btnsitelistab.
// With width 87 and Scale 2 the lefts are 4, 93, 182, 271, 360, 449, 538 and 627.
LV.get("btnabsave").vw.setTop((int)(LV.get("pnlabdisplatlng").vw.getTop()+LV.get("pnlabdisplatlng").vw.getHeight()-2d*Scale-LV.get("btnabsave").vw.getHeight()));
LV.get("btnabsave").vw.setLeft((int)(2d*Scale));
LV.get("btnabfiles").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btnabfiles").vw.setLeft((int)(LV.get("btnabsave").vw.getLeft()+LV.get("btnabsave").vw.getWidth()+1d*Scale));
// Reading btnabfiles' top instead of btnabsave's gives the same value, since btnabfiles has just
// copied it.
LV.get("btnabautozoom").vw.setTop((int)(LV.get("btnabfiles").vw.getTop()));
LV.get("btnabautozoom").vw.setLeft((int)(LV.get("btnabfiles").vw.getLeft()+LV.get("btnabfiles").vw.getWidth()+1d*Scale));
LV.get("btnabmaptype").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btnabmaptype").vw.setLeft((int)(LV.get("btnabautozoom").vw.getLeft()+LV.get("btnabautozoom").vw.getWidth()+1d*Scale));
LV.get("btnaendhere").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btnaendhere").vw.setLeft((int)(LV.get("btnabmaptype").vw.getLeft()+LV.get("btnabmaptype").vw.getWidth()+1d*Scale));
LV.get("btnabswap").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btnabswap").vw.setLeft((int)(LV.get("btnaendhere").vw.getLeft()+LV.get("btnaendhere").vw.getWidth()+1d*Scale));
LV.get("btncellular").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btncellular").vw.setLeft((int)(LV.get("btnabswap").vw.getLeft()+LV.get("btnabswap").vw.getWidth()+1d*Scale));
LV.get("btnsitelistab").vw.setTop((int)(LV.get("btnabsave").vw.getTop()));
LV.get("btnsitelistab").vw.setLeft((int)(LV.get("btncellular").vw.getLeft()+LV.get("btncellular").vw.getWidth()+1d*Scale));
LV.get("btnabmenu").vw.setLeft((int)(2d*Scale));
LV.get("btnabmenu").vw.setTop((int)(LV.get("dispabtitle").vw.getTop()+LV.get("dispabtitle").vw.getHeight()/2 - LV.get("btnabmenu").vw.getHeight()/2));
// btncellularm lands on btncellular's final top and left, so the chain above must already have
// placed btncellular.
LV.get("btncellularm").vw.setTop((int)(LV.get("btncellular").vw.getTop()));
LV.get("btncellularm").vw.setLeft((int)(LV.get("btncellular").vw.getLeft()));
// btnsundial is a 30*Scale square centred 30*Scale in from the left and bottom edges. With Scale 2
// it is 60 square, its top is height - 60 - 30 and its left is 60 - 30 = 30, so its centre is at
// (60, height - 60).
LV.get("btnsundial").vw.setHeight((int)(30d*Scale));
LV.get("btnsundial").vw.setWidth((int)(30d*Scale));
LV.get("btnsundial").vw.setTop((int)(height-30d*Scale-LV.get("btnsundial").vw.getHeight()/2));
LV.get("btnsundial").vw.setLeft((int)(30d*Scale - LV.get("btnsundial").vw.getWidth()/2));
LV.get("ivsun").vw.setHeight((int)(30d*Scale));
LV.get("ivsun").vw.setWidth((int)(30d*Scale));
// ivsun is centred on the layout width, 2*Scale below the top, and hidden. With width 720 and
// Scale 2 its left is 360 - 30 = 330.
LV.get("ivsun").vw.setLeft((int)(0.5d*width - LV.get("ivsun").vw.getWidth()/2));
LV.get("ivsun").vw.setTop((int)(2d*Scale));
LV.get("ivsun").vw.setVisible(false);
// The shadow line is half the layout high and 7*Scale wide. It starts at the sun's vertical centre
// and is centred on the sun's horizontal centre: with the figures above, its top is 4 + 30 = 34
// and its left is 330 + 30 - 7 = 353. These reads need ivsun's final size and position, so ivsun
// is placed first.
LV.get("ivshadowline").vw.setHeight((int)(0.5d*height));
LV.get("ivshadowline").vw.setWidth((int)(7d*Scale));
LV.get("ivshadowline").vw.setTop((int)(LV.get("ivsun").vw.getTop()+LV.get("ivsun").vw.getHeight()/2));
LV.get("ivshadowline").vw.setLeft((int)(LV.get("ivsun").vw.getLeft()+LV.get("ivsun").vw.getWidth()/2 - LV.get("ivshadowline").vw.getWidth()/2));
// Each solar label copies height, width, top and left from a label that is already placed, so the
// two stack on one rectangle. A source must be final before its copy runs, which is why these
// lines come after both panels are laid out.
LV.get("lblsolaroffset").vw.setHeight(LV.get("lbloffset").vw.getHeight());
LV.get("lblsolaroffset").vw.setWidth(LV.get("lbloffset").vw.getWidth());
LV.get("lblsolaroffset").vw.setTop(LV.get("lbloffset").vw.getTop());
LV.get("lblsolaroffset").vw.setLeft(LV.get("lbloffset").vw.getLeft());
LV.get("lblsolaroffsetnnn").vw.setHeight(LV.get("lbloffsetnnn").vw.getHeight());
LV.get("lblsolaroffsetnnn").vw.setWidth(LV.get("lbloffsetnnn").vw.getWidth());
LV.get("lblsolaroffsetnnn").vw.setTop(LV.get("lbloffsetnnn").vw.getTop());
LV.get("lblsolaroffsetnnn").vw.setLeft(LV.get("lbloffsetnnn").vw.getLeft());
LV.get("lblasolaroffset").vw.setHeight(LV.get("lblaoffset").vw.getHeight());
LV.get("lblasolaroffset").vw.setWidth(LV.get("lblaoffset").vw.getWidth());
LV.get("lblasolaroffset").vw.setTop(LV.get("lblaoffset").vw.getTop());
LV.get("lblasolaroffset").vw.setLeft(LV.get("lblaoffset").vw.getLeft());
LV.get("lblasolaroffsetnnn").vw.setHeight(LV.get("lblaoffsetnnn").vw.getHeight());
LV.get("lblasolaroffsetnnn").vw.setWidth(LV.get("lblaoffsetnnn").vw.getWidth());
LV.get("lblasolaroffsetnnn").vw.setTop(LV.get("lblaoffsetnnn").vw.getTop());
LV.get("lblasolaroffsetnnn").vw.setLeft(LV.get("lblaoffsetnnn").vw.getLeft());
// lblsolarazimuth and lblsolarelevation both take lbllandlonglat's rectangle, and their value
// labels take displandlat's and displandlng's rectangles, so all of them sit over the land row.
LV.get("lblsolarazimuth").vw.setHeight(LV.get("lbllandlonglat").vw.getHeight());
LV.get("lblsolarazimuth").vw.setWidth(LV.get("lbllandlonglat").vw.getWidth());
LV.get("lblsolarazimuth").vw.setTop(LV.get("lbllandlonglat").vw.getTop());
LV.get("lblsolarazimuth").vw.setLeft(LV.get("lbllandlonglat").vw.getLeft());
LV.get("lblsolarazimuthnnn").vw.setHeight(LV.get("displandlat").vw.getHeight());
LV.get("lblsolarazimuthnnn").vw.setWidth(LV.get("displandlat").vw.getWidth());
LV.get("lblsolarazimuthnnn").vw.setTop(LV.get("displandlat").vw.getTop());
LV.get("lblsolarazimuthnnn").vw.setLeft(LV.get("displandlat").vw.getLeft());
// The A-B solar labels overlay the A-B land row in the same way.
LV.get("lblasolarazimuth").vw.setHeight(LV.get("lblablandlonglat").vw.getHeight());
LV.get("lblasolarazimuth").vw.setWidth(LV.get("lblablandlonglat").vw.getWidth());
LV.get("lblasolarazimuth").vw.setTop(LV.get("lblablandlonglat").vw.getTop());
LV.get("lblasolarazimuth").vw.setLeft(LV.get("lblablandlonglat").vw.getLeft());
LV.get("lblasolarazimuthnnn").vw.setHeight(LV.get("dispablandlat").vw.getHeight());
LV.get("lblasolarazimuthnnn").vw.setWidth(LV.get("dispablandlat").vw.getWidth());
LV.get("lblasolarazimuthnnn").vw.setTop(LV.get("dispablandlat").vw.getTop());
LV.get("lblasolarazimuthnnn").vw.setLeft(LV.get("dispablandlat").vw.getLeft());
LV.get("lblsolarelevation").vw.setHeight(LV.get("lbllandlonglat").vw.getHeight());
LV.get("lblsolarelevation").vw.setWidth(LV.get("lbllandlonglat").vw.getWidth());
LV.get("lblsolarelevation").vw.setTop(LV.get("lbllandlonglat").vw.getTop());
LV.get("lblsolarelevation").vw.setLeft(LV.get("lbllandlonglat").vw.getLeft());
LV.get("lblsolarelevationnnn").vw.setHeight(LV.get("displandlng").vw.getHeight());
LV.get("lblsolarelevationnnn").vw.setWidth(LV.get("displandlng").vw.getWidth());
LV.get("lblsolarelevationnnn").vw.setTop(LV.get("displandlng").vw.getTop());
LV.get("lblsolarelevationnnn").vw.setLeft(LV.get("displandlng").vw.getLeft());
LV.get("lblasolarelevation").vw.setHeight(LV.get("lblablandlonglat").vw.getHeight());
LV.get("lblasolarelevation").vw.setWidth(LV.get("lblablandlonglat").vw.getWidth());
LV.get("lblasolarelevation").vw.setTop(LV.get("lblablandlonglat").vw.getTop());
LV.get("lblasolarelevation").vw.setLeft(LV.get("lblablandlonglat").vw.getLeft());
LV.get("lblasolarelevationnnn").vw.setHeight(LV.get("dispablandlng").vw.getHeight());
LV.get("lblasolarelevationnnn").vw.setWidth(LV.get("dispablandlng").vw.getWidth());
LV.get("lblasolarelevationnnn").vw.setTop(LV.get("dispablandlng").vw.getTop());
LV.get("lblasolarelevationnnn").vw.setLeft(LV.get("dispablandlng").vw.getLeft());
// btnmeccapoint mirrors btnsundial on the right side: with Scale 2 its centre is at (width - 60,
// height - 60).
LV.get("btnmeccapoint").vw.setHeight((int)(30d*Scale));
LV.get("btnmeccapoint").vw.setWidth((int)(30d*Scale));
LV.get("btnmeccapoint").vw.setTop((int)(height-30d*Scale-LV.get("btnmeccapoint").vw.getHeight()/2));
LV.get("btnmeccapoint").vw.setLeft((int)(width - 30d*Scale - LV.get("btnmeccapoint").vw.getWidth()/2));
// dispselecteditem spans the width with its top at height, so it starts at the bottom edge,
// outside the visible height.
LV.get("dispselecteditem").vw.setWidth((int)(width));
LV.get("dispselecteditem").vw.setLeft((int)(0));
LV.get("dispselecteditem").vw.setTop((int)(height*(1d)));
LV.get("lblheader").vw.setWidth((int)(width));
LV.get("lblheader").vw.setLeft((int)(0));
// lblheader is 0.6 of dispselecteditem's height and starts at its bottom: an 80-high item gives a
// 48-high header.
LV.get("lblheader").vw.setHeight((int)(LV.get("dispselecteditem").vw.getHeight() * 0.6));
LV.get("lblheader").vw.setTop((int)(LV.get("dispselecteditem").vw.getTop()+LV.get("dispselecteditem").vw.getHeight()));
LV.get("lblcd").vw.setWidth((int)(width));
LV.get("lblcd").vw.setLeft((int)(0));
// lblcd is four panel heights tall, starting at the panel's top: with PanelHeight 432 it is 1728
// high.
LV.get("lblcd").vw.setHeight((int)(LV.get("pnldisplatlng").vw.getHeight()*4));
LV.get("lblcd").vw.setTop((int)(LV.get("pnldisplatlng").vw.getTop()));
LV.get("wbvtable").vw.setWidth((int)(width));
LV.get("wbvtable").vw.setLeft((int)(0));
// The table's height starts from the layout height, subtracts the toolbox, display panel and
// selected-item heights, adds one toolbar button height back and takes 1*Scale off. With height
// 1280, toolbox 100, panel 432, item 80, btnfiles 90 and Scale 2 it is 1280 - 100 - 432 - 80 + 90
// - 2 = 756. pnltoolbox's height here is its scaled one, since it is never set.
LV.get("wbvtable").vw.setHeight((int)(height-LV.get("pnltoolbox").vw.getHeight()-LV.get("pnldisplatlng").vw.getHeight()-LV.get("dispselecteditem").vw.getHeight()+LV.get("btnfiles").vw.getHeight()-1d*Scale));
LV.get("wbvtable").vw.setTop((int)(LV.get("dispselecteditem").vw.getTop()+LV.get("dispselecteditem").vw.getHeight()));
LV.get("pnltoolbox").vw.setWidth((int)(width));
LV.get("pnltoolbox").vw.setLeft((int)(0));
// pnltoolbox goes directly under wbvtable, so wbvtable's top and height must be final before this
// line runs.
LV.get("pnltoolbox").vw.setTop((int)(LV.get("wbvtable").vw.getTop()+LV.get("wbvtable").vw.getHeight()));
// btnsitesback is a square as tall as dispselecteditem and shares its top. Its left stays as
// scaling set it.
LV.get("btnsitesback").vw.setWidth(LV.get("dispselecteditem").vw.getHeight());
LV.get("btnsitesback").vw.setHeight(LV.get("dispselecteditem").vw.getHeight());
LV.get("btnsitesback").vw.setTop(LV.get("dispselecteditem").vw.getTop());
double ToolboxButtonsWidth = (width - 12d * Scale) / 8d;
// With width 720 and Scale 2, ToolboxButtonsWidth is (720 - 24) / 8 = 87. btnstore keeps the height
// and top scaleAll gave it, and the other seven buttons copy both.
LV.get("btnstore").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
// btnstore leads the toolbox chain. btnrecall, btnlandmark, btndel, btnimpsitelist,
// btnsitelistplus, btnexpsitelist and btnhelp each start 1*Scale after the previous right edge,
// giving lefts 4, 93, 182 and on up to 627 with width 87 and Scale 2.
LV.get("btnstore").vw.setLeft((int)(2d*Scale));
LV.get("btnrecall").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnrecall").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnrecall").vw.setLeft((int)(LV.get("btnstore").vw.getLeft()+LV.get("btnstore").vw.getWidth()+1d*Scale));
LV.get("btnrecall").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btnlandmark").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnlandmark").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnlandmark").vw.setLeft((int)(LV.get("btnrecall").vw.getLeft()+LV.get("btnrecall").vw.getWidth()+1d*Scale));
LV.get("btnlandmark").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btndel").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btndel").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btndel").vw.setLeft((int)(LV.get("btnlandmark").vw.getLeft()+LV.get("btnlandmark").vw.getWidth()+1d*Scale));
LV.get("btndel").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btnimpsitelist").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnimpsitelist").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnimpsitelist").vw.setLeft((int)(LV.get("btndel").vw.getLeft()+LV.get("btndel").vw.getWidth()+1d*Scale));
LV.get("btnimpsitelist").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btnsitelistplus").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnsitelistplus").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnsitelistplus").vw.setLeft((int)(LV.get("btnimpsitelist").vw.getLeft()+LV.get("btnimpsitelist").vw.getWidth()+1d*Scale));
LV.get("btnsitelistplus").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btnexpsitelist").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnexpsitelist").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnexpsitelist").vw.setLeft((int)(LV.get("btnsitelistplus").vw.getLeft()+LV.get("btnsitelistplus").vw.getWidth()+1d*Scale));
LV.get("btnexpsitelist").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
LV.get("btnhelp").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ToolboxButtonsWidth))));
LV.get("btnhelp").vw.setHeight(LV.get("btnstore").vw.getHeight());
LV.get("btnhelp").vw.setLeft((int)(LV.get("btnexpsitelist").vw.getLeft()+LV.get("btnexpsitelist").vw.getWidth()+1d*Scale));
LV.get("btnhelp").vw.setTop((int)(LV.get("btnstore").vw.getTop()));
// Both panels start at the right edge, outside the visible width.
LV.get("mappanel").vw.setLeft((int)(width));
LV.get("pnlsettings").vw.setLeft((int)(width));
// The menu title spans the top of the layout and takes btnhelp's height, so btnhelp must be sized
// first.
LV.get("lblmenutitle").vw.setWidth((int)(width));
LV.get("lblmenutitle").vw.setLeft((int)(0));
LV.get("lblmenutitle").vw.setTop((int)(0));
LV.get("lblmenutitle").vw.setHeight((int)(LV.get("btnhelp").vw.getHeight()));
// btnmenuback takes listback's width, height and left but keeps its own top.
LV.get("btnmenuback").vw.setWidth(LV.get("listback").vw.getWidth());
LV.get("btnmenuback").vw.setHeight(LV.get("listback").vw.getHeight());
LV.get("btnmenuback").vw.setLeft(LV.get("listback").vw.getLeft());
LV.get("lblblank").vw.setHeight(LV.get("btnhelp").vw.getHeight());
// btnvibb sets the menu button width: three quarters of the layout less 5*Scale, so width 720 and
// Scale 2 give 540 - 10 = 530. The other menu buttons copy this width, so btnvibb must come first.
LV.get("btnvibb").vw.setWidth((int)(.75d*width - 5d*Scale));
LV.get("btnbeeep").vw.setWidth(LV.get("btnvibb").vw.getWidth());
LV.get("btnmecca").vw.setWidth(LV.get("btnvibb").vw.getWidth());
LV.get("btnrl").vw.setWidth(LV.get("btnvibb").vw.getWidth());
LV.get("btnmenuhelp").vw.setWidth(LV.get("btnvibb").vw.getWidth());
LV.get("btnabout").vw.setWidth(LV.get("btnvibb").vw.getWidth());
// btnhelpexport copies btnmenuhelp just after btnmenuhelp's width is set, so it receives 530 in
// the example rather than a scaled width.
LV.get("btnhelpexport").vw.setHeight(LV.get("btnmenuhelp").vw.getHeight());
LV.get("btnhelpexport").vw.setWidth(LV.get("btnmenuhelp").vw.getWidth());
LV.get("btnvibb").vw.setLeft((int)(5d*Scale));
LV.get("btnbeeep").vw.setLeft(LV.get("btnvibb").vw.getLeft());
LV.get("btnmecca").vw.setLeft(LV.get("btnvibb").vw.getLeft());
LV.get("btnrl").vw.setLeft(LV.get("btnvibb").vw.getLeft());
LV.get("btnmenuhelp").vw.setLeft(LV.get("btnvibb").vw.getLeft());
LV.get("btnhelpexport").vw.setLeft(LV.get("btnvibb").vw.getLeft());
LV.get("btnabout").vw.setLeft(LV.get("btnvibb").vw.getLeft());
// The menu buttons stack from 2*Scale under the title, each 2*Scale below the previous one's
// bottom. The first uses only the title height because the title's top is 0.
LV.get("btnvibb").vw.setTop((int)(LV.get("lblmenutitle").vw.getHeight()+2d*Scale));
LV.get("btnbeeep").vw.setTop((int)(LV.get("btnvibb").vw.getTop()+LV.get("btnvibb").vw.getHeight()+2d*Scale));
LV.get("btnmecca").vw.setTop((int)(LV.get("btnbeeep").vw.getTop()+LV.get("btnbeeep").vw.getHeight()+2d*Scale));
LV.get("btnrl").vw.setTop((int)(LV.get("btnmecca").vw.getTop()+LV.get("btnmecca").vw.getHeight()+2d*Scale));
LV.get("btnmenuhelp").vw.setTop((int)(LV.get("btnrl").vw.getTop()+LV.get("btnrl").vw.getHeight()+2d*Scale));
LV.get("btnhelpexport").vw.setTop((int)(LV.get("btnmenuhelp").vw.getTop()+LV.get("btnmenuhelp").vw.getHeight()+2d*Scale));
LV.get("btnabout").vw.setTop((int)(LV.get("btnhelpexport").vw.getTop()+LV.get("btnhelpexport").vw.getHeight()+2d*Scale));
// pnlrl is as tall as the layout and starts at the bottom edge, outside the visible height.
LV.get("pnlrl").vw.setHeight((int)(height*(1d)));
LV.get("pnlrl").vw.setTop((int)(height*(1d)));
// lblrltitle takes lblblank's height, which was set to btnhelp's height.
LV.get("lblrltitle").vw.setHeight(LV.get("lblblank").vw.getHeight());

// Label column takes part of the panel width, the value column gets the rest
double LabelColumnWidth = LV.get("pnlrl").vw.getWidth() * 220d / 320d * 0.9 - 5d*Scale;
// With a pnlrl width of 720 and Scale 2, LabelColumnWidth is 720 * 0.6875 * 0.9 - 10 = 435.5 and
// ValueColumnWidth is 720 - 435.5 - 32 = 252.5; the casts make them 435 and 252. pnlrl's width is
// its scaled value, since it is never set here.
double ValueColumnWidth = (LV.get("pnlrl").vw.getWidth() - Double.parseDouble(BA.NumberToString(LabelColumnWidth))
- 16d*Scale);
LV.get("lblfwdpwr").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblrevpwr").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblrl").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblantrl").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblfdrloss").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblantgaini").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblantgaind").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lbleirp").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblerp").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lbldist").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("lblpwrdens").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(LabelColumnWidth))));
LV.get("dispfwdpwr").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("disprevpwr").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("disprl").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispantrl").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispfdrloss").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispantgaini").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispantgaind").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispeirp").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("disperp").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("dispdist").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
LV.get("disppwrdens").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(ValueColumnWidth))));
// The first row starts half its own height below lblrltitle's bottom. Each later row follows
// 2*Scale below the previous one, in the order lblfwdpwr, lblrevpwr, lblrl, lblfdrloss, lblantrl,
// lblantgaini, lblantgaind, lbleirp, lblerp, lbldist, lblpwrdens.
LV.get("lblfwdpwr").vw.setTop((int)(LV.get("lblrltitle").vw.getTop()+LV.get("lblrltitle").vw.getHeight()+LV.get("lblfwdpwr").vw.getHeight()/2d));
LV.get("lblrevpwr").vw.setTop((int)(LV.get("lblfwdpwr").vw.getTop()+LV.get("lblfwdpwr").vw.getHeight()+2d*Scale));
LV.get("lblrl").vw.setTop((int)(LV.get("lblrevpwr").vw.getTop()+LV.get("lblrevpwr").vw.getHeight()+2d*Scale));
LV.get("lblfdrloss").vw.setTop((int)(LV.get("lblrl").vw.getTop()+LV.get("lblrl").vw.getHeight()+2d*Scale));
LV.get("lblantrl").vw.setTop((int)(LV.get("lblfdrloss").vw.getTop()+LV.get("lblfdrloss").vw.getHeight()+2d*Scale));
LV.get("lblantgaini").vw.setTop((int)(LV.get("lblantrl").vw.getTop()+LV.get("lblantrl").vw.getHeight()+2d*Scale));
LV.get("lblantgaind").vw.setTop((int)(LV.get("lblantgaini").vw.getTop()+LV.get("lblantgaini").vw.getHeight()+2d*Scale));
LV.get("lbleirp").vw.setTop((int)(LV.get("lblantgaind").vw.getTop()+LV.get("lblantgaind").vw.getHeight()+2d*Scale));
LV.get("lblerp").vw.setTop((int)(LV.get("lbleirp").vw.getTop()+LV.get("lbleirp").vw.getHeight()+2d*Scale));
LV.get("lbldist").vw.setTop((int)(LV.get("lblerp").vw.getTop()+LV.get("lblerp").vw.getHeight()+2d*Scale));
LV.get("lblpwrdens").vw.setTop((int)(LV.get("lbldist").vw.getTop()+LV.get("lbldist").vw.getHeight()+2d*Scale));
// All row labels share a 5*Scale left margin.
LV.get("lblfwdpwr").vw.setLeft((int)(5d*Scale));
LV.get("lblrevpwr").vw.setLeft((int)(5d*Scale));
LV.get("lblrl").vw.setLeft((int)(5d*Scale));
LV.get("lblfdrloss").vw.setLeft((int)(5d*Scale));
LV.get("lblantrl").vw.setLeft((int)(5d*Scale));
LV.get("lblantgaini").vw.setLeft((int)(5d*Scale));
LV.get("lblantgaind").vw.setLeft((int)(5d*Scale));
LV.get("lbleirp").vw.setLeft((int)(5d*Scale));
LV.get("lblerp").vw.setLeft((int)(5d*Scale));
LV.get("lbldist").vw.setLeft((int)(5d*Scale));
LV.get("lblpwrdens").vw.setLeft((int)(5d*Scale));
// Each value is centred vertically on its row label using integer halves: a label top of 200,
// label height of 50 and value height of 40 give 200 + 25 - 20 = 205.
LV.get("dispfwdpwr").vw.setTop((int)(LV.get("lblfwdpwr").vw.getTop()+LV.get("lblfwdpwr").vw.getHeight()/2 - LV.get("dispfwdpwr").vw.getHeight()/2));
LV.get("disprevpwr").vw.setTop((int)(LV.get("lblrevpwr").vw.getTop()+LV.get("lblrevpwr").vw.getHeight()/2 - LV.get("disprevpwr").vw.getHeight()/2));
LV.get("disprl").vw.setTop((int)(LV.get("lblrl").vw.getTop()+LV.get("lblrl").vw.getHeight()/2 - LV.get("disprl").vw.getHeight()/2));
LV.get("dispfdrloss").vw.setTop((int)(LV.get("lblfdrloss").vw.getTop()+LV.get("lblfdrloss").vw.getHeight()/2 - LV.get("dispfdrloss").vw.getHeight()/2));
LV.get("dispantrl").vw.setTop((int)(LV.get("lblantrl").vw.getTop()+LV.get("lblantrl").vw.getHeight()/2 - LV.get("dispantrl").vw.getHeight()/2));
LV.get("dispantgaini").vw.setTop((int)(LV.get("lblantgaini").vw.getTop()+LV.get("lblantgaini").vw.getHeight()/2 - LV.get("dispantgaini").vw.getHeight()/2));
LV.get("dispantgaind").vw.setTop((int)(LV.get("lblantgaind").vw.getTop()+LV.get("lblantgaind").vw.getHeight()/2 - LV.get("dispantgaind").vw.getHeight()/2));
LV.get("dispeirp").vw.setTop((int)(LV.get("lbleirp").vw.getTop()+LV.get("lbleirp").vw.getHeight()/2 - LV.get("dispeirp").vw.getHeight()/2));
LV.get("disperp").vw.setTop((int)(LV.get("lblerp").vw.getTop()+LV.get("lblerp").vw.getHeight()/2 - LV.get("disperp").vw.getHeight()/2));
LV.get("dispdist").vw.setTop((int)(LV.get("lbldist").vw.getTop()+LV.get("lbldist").vw.getHeight()/2 - LV.get("dispdist").vw.getHeight()/2));
LV.get("disppwrdens").vw.setTop((int)(LV.get("lblpwrdens").vw.getTop()+LV.get("lblpwrdens").vw.getHeight()/2 - LV.get("disppwrdens").vw.getHeight()/2));
// Values start exactly at the label's right edge. With the widths above, the left is 10 + 435 =
// 445 and the value ends at 697, inside a 720-wide panel.
LV.get("dispfwdpwr").vw.setLeft((int)(LV.get("lblfwdpwr").vw.getLeft()+LV.get("lblfwdpwr").vw.getWidth()));
LV.get("disprevpwr").vw.setLeft((int)(LV.get("lblrevpwr").vw.getLeft()+LV.get("lblrevpwr").vw.getWidth()));
LV.get("disprl").vw.setLeft((int)(LV.get("lblrl").vw.getLeft()+LV.get("lblrl").vw.getWidth()));
LV.get("dispfdrloss").vw.setLeft((int)(LV.get("lblfdrloss").vw.getLeft()+LV.get("lblfdrloss").vw.getWidth()));
LV.get("dispantrl").vw.setLeft((int)(LV.get("lblantrl").vw.getLeft()+LV.get("lblantrl").vw.getWidth()));
LV.get("dispantgaini").vw.setLeft((int)(LV.get("lblantgaini").vw.getLeft()+LV.get("lblantgaini").vw.getWidth()));
LV.get("dispantgaind").vw.setLeft((int)(LV.get("lblantgaind").vw.getLeft()+LV.get("lblantgaind").vw.getWidth()));
LV.get("dispeirp").vw.setLeft((int)(LV.get("lbleirp").vw.getLeft()+LV.get("lbleirp").vw.getWidth()));
LV.get("disperp").vw.setLeft((int)(LV.get("lblerp").vw.getLeft()+LV.get("lblerp").vw.getWidth()));
LV.get("dispdist").vw.setLeft((int)(LV.get("lbldist").vw.getLeft()+LV.get("lbldist").vw.getWidth()));
LV.get("disppwrdens").vw.setLeft((int)(LV.get("lblpwrdens").vw.getLeft()+LV.get("lblpwrdens").vw.getWidth()));
// The conversion row splits pnlrl into two halves. Each value is narrower than its half, by
// 10*Scale and 7*Scale, and shares its label's top and left, so the value overlays the left part
// of its label.
LV.get("lblrlconv").vw.setWidth((int)(LV.get("pnlrl").vw.getWidth()/2d));
LV.get("disprlconv").vw.setWidth((int)(LV.get("lblrlconv").vw.getWidth() - 10d*Scale));
LV.get("lblvswrconv").vw.setWidth((int)(LV.get("pnlrl").vw.getWidth()/2d));
LV.get("dispvswrconv").vw.setWidth((int)(LV.get("pnlrl").vw.getWidth()/2d - 7d*Scale));
// The conversion row starts below lblpwrdens with a gap equal to lblrlconv's own height.
LV.get("lblrlconv").vw.setTop((int)(LV.get("lblpwrdens").vw.getTop()+LV.get("lblpwrdens").vw.getHeight()+LV.get("lblrlconv").vw.getHeight()));
LV.get("disprlconv").vw.setTop((int)(LV.get("lblrlconv").vw.getTop()));
LV.get("lblvswrconv").vw.setTop((int)(LV.get("lblrlconv").vw.getTop()));
LV.get("dispvswrconv").vw.setTop((int)(LV.get("lblrlconv").vw.getTop()));
// The left half takes pnlrl's left, while the right half starts at half of pnlrl's width.
LV.get("disprlconv").vw.setLeft((int)(LV.get("pnlrl").vw.getLeft()));
LV.get("lblrlconv").vw.setLeft((int)(LV.get("pnlrl").vw.getLeft()));
LV.get("lblvswrconv").vw.setLeft((int)(LV.get("pnlrl").vw.getWidth()/2d));
LV.get("dispvswrconv").vw.setLeft((int)(LV.get("pnlrl").vw.getWidth()/2d));
LV.get("aboutpanel").vw.setWidth((int)(width));
LV.get("calctitle").vw.setWidth((int)(width));
// panelcalc fills the whole layout and starts at the right edge, outside the visible width.
LV.get("panelcalc").vw.setHeight((int)(height*(1d)));
LV.get("panelcalc").vw.setWidth((int)(width));
LV.get("panelcalc").vw.setLeft((int)(width));
LV.get("panelcalc").vw.setTop((int)(0));
LV.get("panelbuttons").vw.setWidth((int)(width));
// lbltitle was given the full layout height earlier, so panelbuttons becomes as tall as the layout
// and its top works out to height - height = 0.
LV.get("panelbuttons").vw.setHeight((int)(LV.get("lbltitle").vw.getHeight()));
LV.get("panelbuttons").vw.setLeft((int)(width));
LV.get("panelbuttons").vw.setTop((int)(height-LV.get("panelbuttons").vw.getHeight()));
LV.get("rdisplay").vw.setWidth((int)(width));
LV.get("rdisplay").vw.setLeft((int)(0));
LV.get("lblrdisplay").vw.setWidth((int)(width));
// lblrdisplay takes rdisplay's height and top, so it covers the same full-width strip.
LV.get("lblrdisplay").vw.setHeight(LV.get("rdisplay").vw.getHeight());
LV.get("lblrdisplay").vw.setLeft((int)(0));
LV.get("lblrdisplay").vw.setTop(LV.get("rdisplay").vw.getTop());

// Calculator keypad: five keys per row, six rows in the lower 58% of the screen
double btnStoreSpacing = (width - LV.get("mstore").vw.getWidth() * 5d) / 6d;
// Spacing splits the width left after five mstore-wide keys into six equal gaps. The offset splits
// the lower 58% of the height left after six key rows into seven gaps. With width 720, key width
// 120, height 1280 and key height 100, spacing is (720 - 600) / 6 = 20 and offset is (742.4 - 600)
// / 7 ≈ 20.34. Both use mstore's size alone, so the spacing stays even only while every key shares
// that size.
double btnStoreOffset = (height * 0.58d - LV.get("mstore").vw.getHeight() * 6d) / 7d;
// The top row starts one offset below 42% of the height: 537.6 + 20.34, cast to 557.
LV.get("mplus").vw.setTop((int)(height * 0.42d + Double.parseDouble(BA.NumberToString(btnStoreOffset))));
// mplus is centred and the row grows outward from it. mplus sits at 360 - 60 = 300, then mrecall
// at 300 - 20 - 120 = 160 and mstore at 20 on the left, mminus at 300 + 120 + 20 = 440 and
// clearall at 580 on the right, leaving 20 at each edge. mplus must be placed before its
// neighbours read it.
LV.get("mplus").vw.setLeft((int)(0.5d*width - LV.get("mplus").vw.getWidth()/2));
LV.get("mrecall").vw.setTop(LV.get("mplus").vw.getTop());
LV.get("mrecall").vw.setLeft((int)(LV.get("mplus").vw.getLeft()-Double.parseDouble(BA.NumberToString(btnStoreSpacing))-LV.get("mrecall").vw.getWidth()));
LV.get("mstore").vw.setTop(LV.get("mplus").vw.getTop());
LV.get("mstore").vw.setLeft((int)(LV.get("mrecall").vw.getLeft()-Double.parseDouble(BA.NumberToString(btnStoreSpacing))-LV.get("mstore").vw.getWidth()));
LV.get("mminus").vw.setTop(LV.get("mplus").vw.getTop());
LV.get("mminus").vw.setLeft((int)(LV.get("mplus").vw.getLeft()+LV.get("mplus").vw.getWidth()+Double.parseDouble(BA.NumberToString(btnStoreSpacing))));
LV.get("clearall").vw.setTop(LV.get("mplus").vw.getTop());
LV.get("clearall").vw.setLeft((int)(LV.get("mminus").vw.getLeft()+LV.get("mminus").vw.getWidth()+Double.parseDouble(BA.NumberToString(btnStoreSpacing))));
// Each lower row starts one offset below the first key of the row above and copies its column
// lefts from the top row. With key height 100, the cast tops run 557, 677, 797, 917, 1037 and
// 1157.
LV.get("oneoverx").vw.setTop((int)(LV.get("mstore").vw.getTop()+LV.get("mstore").vw.getHeight()+Double.parseDouble(BA.NumberToString(btnStoreOffset))));
LV.get("oneoverx").vw.setLeft(LV.get("mstore").vw.getLeft());
LV.get("percent").vw.setTop(LV.get("oneoverx").vw.getTop());
LV.get("percent").vw.setLeft(LV.get("mrecall").vw.getLeft());
LV.get("btnsqrt").vw.setTop(LV.get("oneoverx").vw.getTop());
LV.get("btnsqrt").vw.setLeft(LV.get("mplus").vw.getLeft());
LV.get("btnsqr").vw.setTop(LV.get("oneoverx").vw.getTop());
LV.get("btnsqr").vw.setLeft(LV.get("mminus").vw.getLeft());
LV.get("back").vw.setTop(LV.get("oneoverx").vw.getTop());
LV.get("back").vw.setLeft(LV.get("clearall").vw.getLeft());
LV.get("a7").vw.setTop((int)(LV.get("oneoverx").vw.getTop()+LV.get("oneoverx").vw.getHeight()+Double.parseDouble(BA.NumberToString(btnStoreOffset))));
LV.get("a7").vw.setLeft(LV.get("mstore").vw.getLeft());
LV.get("a8").vw.setTop(LV.get("a7").vw.getTop());
LV.get("a8").vw.setLeft(LV.get("mrecall").vw.getLeft());
LV.get("a9").vw.setTop(LV.get("a7").vw.getTop());
LV.get("a9").vw.setLeft(LV.get("mplus").vw.getLeft());
LV.get("multiply").vw.setTop(LV.get("a7").vw.getTop());
LV.get("multiply").vw.setLeft(LV.get("mminus").vw.getLeft());
LV.get("pi").vw.setTop(LV.get("a7").vw.getTop());
// pi copies back's left, which equals clearall's, so it lands in the fifth column.
LV.get("pi").vw.setLeft(LV.get("back").vw.getLeft());
LV.get("a4").vw.setTop((int)(LV.get("a7").vw.getTop()+LV.get("a7").vw.getHeight()+Double.parseDouble(BA.NumberToString(btnStoreOffset))));
LV.get("a4").vw.setLeft(LV.get("mstore").vw.getLeft());
LV.get("a5").vw.setTop(LV.get("a4").vw.getTop());
LV.get("a5").vw.setLeft(LV.get("mrecall").vw.getLeft());
LV.get("a6").vw.setTop(LV.get("a4").vw.getTop());
LV.get("a6").vw.setLeft(LV.get("mplus").vw.getLeft());
LV.get("divide").vw.setTop(LV.get("a4").vw.getTop());
LV.get("divide").vw.setLeft(LV.get("mminus").vw.getLeft());
LV.get("days").vw.setTop(LV.get("a4").vw.getTop());
LV.get("days").vw.setLeft(LV.get("clearall").vw.getLeft());
LV.get("a1").vw.setTop((int)(LV.get("a4").vw.getTop()+LV.get("a4").vw.getHeight()+Double.parseDouble(BA.NumberToString(btnStoreOffset))));
LV.get("a1").vw.setLeft(LV.get("mstore").vw.getLeft());
LV.get("a2").vw.setTop(LV.get("a1").vw.getTop());
LV.get("a2").vw.setLeft(LV.get("mrecall").vw.getLeft());
LV.get("a3").vw.setTop(LV.get("a1").vw.getTop());
LV.get("a3").vw.setLeft(LV.get("mplus").vw.getLeft());
LV.get("minus").vw.setTop(LV.get("a1").vw.getTop());
LV.get("minus").vw.setLeft(LV.get("mminus").vw.getLeft());
LV.get("eng").vw.setTop(LV.get("a1").vw.getTop());
LV.get("eng").vw.setLeft(LV.get("clearall").vw.getLeft());
// The last row ends at 1157 + 100 = 1257 in the example, 23 short of the 1280 height, because each
// row's cast drops the fraction of the offset.
LV.get("a0").vw.setTop((int)(LV.get("a1").vw.getTop()+LV.get("a1").vw.getHeight()+Double.parseDouble(BA.NumberToString(btnStoreOffset))));
LV.get("a0").vw.setLeft(LV.get("mstore").vw.getLeft());
LV.get("dot").vw.setTop(LV.get("a0").vw.getTop());
LV.get("dot").vw.setLeft(LV.get("mrecall").vw.getLeft());
LV.get("changesign").vw.setTop(LV.get("a0").vw.getTop());
LV.get("changesign").vw.setLeft(LV.get("mplus").vw.getLeft());
LV.get("plus").vw.setTop(LV.get("a0").vw.getTop());
LV.get("plus").vw.setLeft(LV.get("mminus").vw.getLeft());
LV.get("equal").vw.setTop(LV.get("a0").vw.getTop());
LV.get("equal").vw.setLeft(LV.get("clearall").vw.getLeft());
}
}

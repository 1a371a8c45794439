/*
 * Proxy for a native "WebDashboardRegion". initWithRect:clip:type: sends it two CGRect values and
 * an int, and separate getters read each one back. isEqual:, description and copyWithZone: are
 * forwarded to the native object. In the init type string each CGRect is four floats (16 bytes):
 * rect at offset 8, clip at 24 and the int at 40, for 44 argument bytes. isEqual$ and
 * dashboardRegionType unbox their replies, so a null reply throws NullPointerException.
 */
package obc;

/**
 * WebDashboardRegion
 */
public class WebDashboardRegion extends NSObject
{

    protected WebDashboardRegion(long id) { super(id); }

    /**
     * Only allocates by class name. Follow with initWithRect$clip$type$ and keep the
     * WebDashboardRegion it returns.
     */
    public WebDashboardRegion() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDashboardRegion"))); }

    /**
     * isEqual:
     */
    @Override
	@joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object element) { return (Byte) joc.Runtime.msgSend(this, WebDashboardRegion.class, "isEqual:", element); }

    /**
     * description
     */
    @Override
	@joc.Message(name="description", types="@8@0:4")
    public Object description() { return joc.Runtime.msgSend(this, WebDashboardRegion.class, "description"); }

    /**
     * dashboardRegionType
     */
    @joc.Message(name="dashboardRegionType", types="i8@0:4")
    public int dashboardRegionType() { return (Integer) joc.Runtime.msgSend(this, WebDashboardRegion.class, "dashboardRegionType"); }

    /**
     * dashboardRegionRect
     */
    @joc.Message(name="dashboardRegionRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionRect() { return (CGRect) joc.Runtime.msgSend(this, WebDashboardRegion.class, "dashboardRegionRect"); }

    /**
     * dashboardRegionClip
     */
    @joc.Message(name="dashboardRegionClip", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionClip() { return (CGRect) joc.Runtime.msgSend(this, WebDashboardRegion.class, "dashboardRegionClip"); }

    /**
     * copyWithZone:
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(joc.Pointer<obc._NSZone> zone) { return joc.Runtime.msgSend(this, WebDashboardRegion.class, "copyWithZone:", zone); }

    /**
     * initWithRect:clip:type:
     */
    @joc.Message(name="initWithRect:clip:type:", types="@\"WebDashboardRegion\"44@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24i40")
    public WebDashboardRegion initWithRect$clip$type$(CGRect rect, CGRect clip, int type) { return (WebDashboardRegion) joc.Runtime.msgSend(this, WebDashboardRegion.class, "initWithRect:clip:type:", rect, clip, type); }
}

#!/usr/bin/env python3
"""DEV-TIME helper (the build never runs it): writes plain placeholder resources for names the
code uses and src/main/res does not hold yet.

    python3 tools/placeholders.py MODULE type:name [type:name ...]
    python3 tools/placeholders.py MODULE --from-r path/to/R.java     (every field of a committed R)

Values go to res/values/<type>s_<MODULE>.xml (one file a module, so parts don't edit the same
file). A colour takes the hex digits its name carries (color_126FFC -> #126FFC), else a colour
made from the name. A dimen takes the number its name carries (dp_12 -> 12dp, sp_14 -> 14sp).
Art is one solid shape: a small PNG when code reads it (R.drawable.x, R.mipmap.x), else a
<shape> that layouts show. Light fills keep dark text readable; names with "select", "press",
"check" or "focus" get a selector with a darker pressed/checked state.
"""
import hashlib, os, re, struct, sys, zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src/main/res')
JAVA = os.path.join(ROOT, 'src/main/java')


def existing():
    have = set()
    for d, _, fs in os.walk(RES):
        folder = os.path.basename(d)
        for f in fs:
            p = os.path.join(d, f)
            if folder.startswith('values'):
                for t, n in re.findall(r'<(\w+)[^>]*?name="([^"]+)"', open(p, encoding='utf-8').read()):
                    t = {'item': None, 'declare-styleable': 'styleable', 'string-array': 'array',
                         'integer-array': 'array'}.get(t, t)
                    if t:
                        have.add((t, n))
                for n, in re.findall(r'<item[^>]*type="(\w+)"[^>]*name="([^"]+)"', open(p, encoding='utf-8').read()):
                    pass
            else:
                have.add((folder.split('-')[0], os.path.splitext(f.replace('.9.png', '.png'))[0]))
    return have


def code_reads():
    names = set()
    for d, _, fs in os.walk(JAVA):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                names.update(re.findall(r'R\.(?:drawable|mipmap)\.(\w+)', open(os.path.join(d, f), encoding='utf-8', errors='ignore').read()))
    return names


def name_colour(name, light=False):
    m = re.findall(r'(?<![0-9a-fA-F])([0-9a-fA-F]{8}|[0-9a-fA-F]{6}|[0-9a-fA-F]{3})(?![0-9a-fA-F])', name)
    if m and not light:
        h = m[0]
        return '#' + (''.join(c * 2 for c in h) if len(h) == 3 else h).upper()
    if not light:
        if 'white' in name:
            return '#FFFFFF'
        if 'black' in name:
            return '#000000'
        if 'transparent' in name:
            return '#00000000'
    x = hashlib.md5(name.encode()).digest()
    lo = 0xC8 if light else 0x30
    r, g, b = (lo + x[i] % (0xF8 - lo) for i in range(3))
    return '#%02X%02X%02X' % (r, g, b)


def dimen_value(name):
    m = re.search(r'(\d+(?:_\d+)?)', name)
    n = m.group(1).replace('_', '.') if m else '8'
    unit = 'sp' if re.search(r'(^|_)sp|text|font', name) else 'dp'
    if name.endswith('px') or name.startswith('px'):
        unit = 'px'
    return n + unit


def png(path, rgb, size=24):
    r, g, b = (int(rgb[i:i + 2], 16) for i in (1, 3, 5))
    raw = b''.join(b'\0' + bytes([r, g, b, 255]) * size for _ in range(size))

    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'wb').write(data)


def shape(path, name):
    fill = name_colour(name, light=True)
    body = ('<shape xmlns:android="http://schemas.android.com/apk/res/android">\n'
            '    <solid android:color="%s" />\n    <corners android:radius="4dp" />\n</shape>\n')
    if re.search(r'select|press|check|focus', name):
        dark = '#%02X%02X%02X' % tuple(int(fill[i:i + 2], 16) // 2 for i in (1, 3, 5))
        text = ('<?xml version="1.0" encoding="utf-8"?>\n'
                '<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
                '    <item android:state_pressed="true"><shape><solid android:color="%s" /></shape></item>\n'
                '    <item android:state_checked="true"><shape><solid android:color="%s" /></shape></item>\n'
                '    <item android:state_selected="true"><shape><solid android:color="%s" /></shape></item>\n'
                '    <item><shape><solid android:color="%s" /></shape></item>\n</selector>\n') % (dark, dark, dark, fill)
    else:
        text = '<?xml version="1.0" encoding="utf-8"?>\n' + body % fill
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(text)


def values_file(module, tag, entries):
    path = os.path.join(RES, 'values', '%ss_%s.xml' % (tag, module))
    text = open(path).read() if os.path.exists(path) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n</resources>\n'
    add = ''.join('    %s\n' % e for e in entries)
    text = text.replace('</resources>', add + '</resources>', 1)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(text)


def main(argv):
    module = argv[0]
    wanted = []
    if argv[1:2] == ['--from-r']:
        typ = None
        for line in open(argv[2]):
            m = re.search(r'class (\w+)\s*\{', line)
            if m and m.group(1) != 'R':
                typ = m.group(1)
            m = re.search(r'int (\w+) =', line)
            if m and typ:
                wanted.append((typ, m.group(1)))
    else:
        wanted = [tuple(a.split(':', 1)) for a in argv[1:]]
    have = existing()
    reads = code_reads()
    vals = {}
    for typ, name in wanted:
        if (typ, name) in have:
            continue
        have.add((typ, name))
        if typ == 'color':
            vals.setdefault('color', []).append('<color name="%s">%s</color>' % (name, name_colour(name)))
        elif typ == 'dimen':
            vals.setdefault('dimen', []).append('<dimen name="%s">%s</dimen>' % (name, dimen_value(name)))
        elif typ == 'bool':
            vals.setdefault('bool', []).append('<bool name="%s">false</bool>' % name)
        elif typ == 'integer':
            vals.setdefault('integer', []).append('<integer name="%s">0</integer>' % name)
        elif typ == 'id':
            vals.setdefault('id', []).append('<item type="id" name="%s" />' % name)
        elif typ == 'string':
            vals.setdefault('string', []).append('<string name="%s">%s</string>' % (name, name.replace('_', ' ')))
        elif typ in ('drawable', 'mipmap'):
            if typ == 'mipmap' or name in reads:
                png(os.path.join(RES, typ, name + '.png'), name_colour(name, light=True))
            else:
                shape(os.path.join(RES, 'drawable', name + '.xml'), name)
        else:
            print('not written: %s:%s' % (typ, name), file=sys.stderr)
    for tag, entries in vals.items():
        values_file(module, {'id': 'id'}.get(tag, tag), entries)


if __name__ == '__main__':
    main(sys.argv[1:])
